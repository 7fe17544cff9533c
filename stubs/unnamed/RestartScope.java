// Stand-in for Compose's ScopeUpdateScope; the stand-in composer never returns one (it reruns from the root).
package unnamed;

public final class RestartScope {
    /** The block that would rerun the group, (composer, changed). */
    public Function2 updateBlock;
}

// Stand-in for Compose's updateChangedFlags under its obfuscated name.
package unnamed;

public abstract class av1 {
    public static int x(int flags) {
        return Composition.updateChangedFlags(flags);
    }
}

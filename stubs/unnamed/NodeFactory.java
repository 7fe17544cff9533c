// Stand-in for Compose's node constructor lambda; the stand-in composer makes its views itself.
package unnamed;

public interface NodeFactory {
}

// Stand-in for Compose's ColumnScope; its INSTANCE is the receiver the stand-in hands to every scoped block.
package unnamed;

public interface ColumnContentScope extends BoxContentScope {
    /** The one scope object: also a BoxContentScope, so either cast of a block's receiver holds. */
    ColumnContentScope INSTANCE = new ColumnContentScope() {
    };
}

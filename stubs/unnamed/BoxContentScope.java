// Stand-in for Compose's LazyItemScope, the receiver of lazy list items (ColumnContentScope.INSTANCE is one).
package unnamed;

public interface BoxContentScope {
}

// Compile-only stand-in of Compose lazy-list measure policy captures, a library internal no feature reaches.
package unnamed;

public class LazyListMeasurePolicy {
    public LazyListState state;
    public boolean isVertical;
    public zv1 contentPadding;
    public uo0 itemProviderLambda;
    public vh verticalArrangement;
    public HorizontalArrangement horizontalArrangement;
    public x10 coroutineScope;
    public StickyItemsPlacement stickyItemsPlacement;
    public m5 horizontalAlignment;
    public zl verticalAlignment;
}

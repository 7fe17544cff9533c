// Compile-only stand-in of Compose lazy-list measure policy captures, a library internal no feature reaches.
package unnamed;

public class LazyListMeasurePolicy {
    public LazyListState state;
    public boolean isVertical;
    public PaddingValues contentPadding;
    public Function0 itemProviderLambda;
    public vh verticalArrangement;
    public HorizontalArrangement horizontalArrangement;
    public CoroutineScopeMarker coroutineScope;
    public StickyItemsPlacement stickyItemsPlacement;
    public HorizontalAlign horizontalAlignment;
    public VerticalAlign verticalAlignment;
}

// Compile-only stand-in of Compose lazy-list measure policy captures, a library internal no feature reaches.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class LazyListMeasurePolicy {
    public LazyListState state;
    public boolean isVertical;
    public PaddingValues contentPadding;
    public Function0 itemProviderLambda;
    public vh verticalArrangement;
    public HorizontalArrangement horizontalArrangement;
    public CoroutineScope coroutineScope;
    public StickyItemsPlacement stickyItemsPlacement;
    public HorizontalAlign horizontalAlignment;
    public VerticalAlign verticalAlignment;
}

// Compile-only stand-in of Compose LazyListMeasuredItemProvider, a library internal no feature reaches.
package unnamed;

public final class LazyListMeasuredItemProvider {
    public LazyListItemProvider itemProvider;
    public long childConstraints;

    public LazyListMeasuredItemProvider(long constraints, boolean isVertical, LazyListItemProvider provider, LazyLayoutMeasureScopeImpl scope, int count, int spacing, HorizontalAlign horizontalAlignment, VerticalAlign verticalAlignment, int beforeContentPadding, int afterContentPadding, long visualItemOffset, LazyListState state) {
    }

    /**
     * Throws here, unlike Compose, which measures and returns the item.
     */
    public LazyListMeasuredItem getAndMeasure(int index, long constraints) {
        throw new UnsupportedOperationException();
    }
}

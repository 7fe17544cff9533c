// Compile-only stand-in of Compose LazyListMeasuredItem, a library internal no feature reaches.
package unnamed;

public class LazyListMeasuredItem {
    public int index, size, mainAxisSizeWithSpacings, crossAxisSize, mainAxisLayoutSize;
    public boolean isVertical, nonScrollableItem;

    public void position(int offset, int layoutWidth, int layoutHeight) {
        throw new UnsupportedOperationException();
    }

    public long getOffset(int placeableIndex) {
        throw new UnsupportedOperationException();
    }
}

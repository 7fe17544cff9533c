// Stand-in for Compose's Box MeasurePolicy: children stacked in a FrameLayout.
package unnamed;

public final class BoxPolicy implements LayoutPolicy {
    public static final BoxPolicy INSTANCE = new BoxPolicy();
}

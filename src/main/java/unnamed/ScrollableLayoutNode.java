/*
 * Plain holder for a layout state, visibility flag and last update time.
 */
package unnamed;

public final class ScrollableLayoutNode extends DelayHelper {
    public LayoutStateHolder layoutState;
    public boolean isVisible;
    public long lastUpdateTime;
}

// Compile-only stand-in of Compose PopupLayout, a library internal no feature reaches.
package unnamed;

public class LayoutDirectionHolder {
    public LayoutDirection parentLayoutDirection;

    public void setParentLayoutDirection(LayoutDirection direction) {
        parentLayoutDirection = direction;
    }
}

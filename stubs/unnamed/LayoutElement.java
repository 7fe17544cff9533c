// Compile-only stand-in of Compose Modifier.Node-like element, a library internal no feature reaches.
package unnamed;

public class LayoutElement {
    public boolean isAttached() {
        return false;
    }
}

// Compile-only stand-in of Compose empty placement block, a library internal no feature reaches.
package unnamed;

public final class LayoutDirectionLtr {
    public static final LayoutDirectionLtr INSTANCE = new LayoutDirectionLtr();

    private LayoutDirectionLtr() {
    }
}

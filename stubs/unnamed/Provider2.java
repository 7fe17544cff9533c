// Compile-only stand-in of a CompositionLocal key that no feature reaches.
package unnamed;

public final class Provider2 {
    public static final Object KEY = new Object();

    private Provider2() {
    }
}

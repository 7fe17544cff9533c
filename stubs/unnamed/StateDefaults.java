// Compile-only stand-in of a Compose default value that no feature reaches.
package unnamed;

public final class StateDefaults {
    public static final Object EMPTY = new Object();

    private StateDefaults() {
    }
}

// Compile-only stand-in of Compose BoxWithConstraintsScope, a library internal no feature reaches.
package unnamed;

public final class nn {
    public nn(so2 scope, long constraints) {
    }
}

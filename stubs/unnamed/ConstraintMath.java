// Compile-only stand-in of a Compose layout internal that no feature reaches.
package unnamed;

public abstract class ConstraintMath {
    public static int constrainWidth(int width, long constraints) {
        throw new UnsupportedOperationException();
    }
}

// Compile-only stand-in of Compose ConstraintsKt, a layout internal that no feature reaches.
package unnamed;

public abstract class ConstraintMath {
    /**
     * All methods throw; Compose's ones compute constraint values.
     */
    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        throw new UnsupportedOperationException();
    }

    public static int constrainWidth(int width, long constraints) {
        throw new UnsupportedOperationException();
    }

    public static int constrainHeight(int height, long constraints) {
        throw new UnsupportedOperationException();
    }

    public static long offset(long constraints, int horizontal, int vertical) {
        throw new UnsupportedOperationException();
    }
}

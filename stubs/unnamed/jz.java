// Compile-only stand-in of Compose ConstraintsKt (the shrunk name of ConstraintMath), a library internal no feature reaches.
package unnamed;

public abstract class jz extends ConstraintMath {
    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        throw new UnsupportedOperationException();
    }

    public static int constrainHeight(int height, long constraints) {
        throw new UnsupportedOperationException();
    }

    public static int g(int width, long constraints) {
        return constrainWidth(width, constraints);
    }

    public static long offset(long constraints, int horizontal, int vertical) {
        throw new UnsupportedOperationException();
    }
}

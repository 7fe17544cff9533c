// Compile-only stand-in of Compose graphics Matrix, a library internal no feature reaches.
package unnamed;

public class MatrixValues {
    public float[] values;
}

// Compile-only stand-in of androidx.core WindowInsetsAnimationCompat.BoundsCompat, a library internal no feature reaches.
package unnamed;

public class InsetsResult {
    public final InsetValues lowerBound, upperBound;

    public InsetsResult(byte unused, InsetValues lowerBound, InsetValues upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }
}

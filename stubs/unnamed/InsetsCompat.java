// Compile-only stand-in of androidx.core WindowInsetsCompat, a library internal no feature reaches.
package unnamed;

public class InsetsCompat {
    public InsetsCompat impl;

    public InsetsCompat inset(int left, int top, int right, int bottom) {
        // Throws here; androidx's inset returns a copy shrunk by the amounts.
        throw new UnsupportedOperationException();
    }

    /** The insets shrunk by the four amounts, never below zero. */
    public static InsetValues insetBy(InsetValues insets, int left, int top, int right, int bottom) {
        return InsetValues.of(Math.max(0, insets.left - left), Math.max(0, insets.top - top), Math.max(0, insets.right - right), Math.max(0, insets.bottom - bottom));
    }
}

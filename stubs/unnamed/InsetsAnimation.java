// Compile-only stand-in of androidx.core WindowInsetsAnimationCompat, a library internal no feature reaches.
package unnamed;

public class InsetsAnimation {
}

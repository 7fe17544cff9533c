// Compile-only stand-in of Kotlin KotlinNothingValueException thrower, a library internal no feature reaches.
package unnamed;

import kotlin.KotlinNothingValueException;

public final class g40 {
    public static void c() {
        throw new KotlinNothingValueException();
    }
}

// Compile-only stand-in of Compose Measurable (the shrunk name of Measurable), a library internal no feature reaches.
package unnamed;

public interface rc1 extends Measurable {
    DrawModifier e(long constraints);
}

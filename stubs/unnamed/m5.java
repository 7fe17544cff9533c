// Compile-only stand-in of Compose Alignment.Horizontal (the shrunk name of HorizontalAlign), a library internal no feature reaches.
package unnamed;

public interface m5 extends HorizontalAlign {
}

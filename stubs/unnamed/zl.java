// Compile-only stand-in of Compose Alignment.Vertical (the shrunk name of VerticalAlign), a library internal no feature reaches.
package unnamed;

public interface zl extends VerticalAlign {
}

// Compile-only stand-in of Compose Modifier (the shrunk name of ComposeModifier), a library internal no feature reaches.
package unnamed;

public interface zl1 extends ComposeModifier {
}

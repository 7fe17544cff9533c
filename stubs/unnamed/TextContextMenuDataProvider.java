// Compile-only stand-in of Compose text-context-menu state, a library internal no feature reaches.
package unnamed;

public class TextContextMenuDataProvider {
}

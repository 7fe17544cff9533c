// Compile-only stand-in of Compose TextContextMenuData, a library internal no feature reaches.
package unnamed;

public class TextContextMenuData {
}

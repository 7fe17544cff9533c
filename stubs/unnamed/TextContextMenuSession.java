// Compile-only stand-in of Compose text-context-menu session, a library internal no feature reaches.
package unnamed;

public class TextContextMenuSession {
}

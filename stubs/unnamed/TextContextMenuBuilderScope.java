// Compile-only stand-in of Compose text-context-menu builder scope, a library internal no feature reaches.
package unnamed;

public class TextContextMenuBuilderScope {
    public ep1 components;
}

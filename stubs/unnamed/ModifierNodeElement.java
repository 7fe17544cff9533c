// Compile-only stand-in of Compose ModifierNodeElement, a library internal no feature reaches.
package unnamed;

public abstract class ModifierNodeElement {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);
}

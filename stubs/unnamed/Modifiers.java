// Stand-in holder of the empty Compose modifier under another name: the same object as ModifierRoot.INSTANCE.
package unnamed;

public abstract class Modifiers {
    public static final ComposeModifier NONE = ModifierRoot.INSTANCE;
}

// Stand-in for Compose's materializeModifier: the stand-in's modifiers are already plain values.
package unnamed;

public abstract class ModifierMaterializer {
    public static UiModifier materialize(UiComposer composer, UiModifier modifier) {
        return modifier;
    }
}

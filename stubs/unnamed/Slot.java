// Compile-only stand-in of a Compose internal that no feature reaches.
package unnamed;

public interface Slot {
    void render(EffectKey key, Function2 content, UiComposer composer, int changed);
}

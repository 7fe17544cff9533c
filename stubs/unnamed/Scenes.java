// Compile-only stand-in of a Compose internal that no feature reaches.
package unnamed;

public abstract class Scenes {
    public static void renderScene(SceneStack stack, NavScene scene, Function2 content,
            UiComposer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}

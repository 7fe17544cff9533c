// Compile-only stand-in of a Compose modifier-node internal that no feature reaches.
package unnamed;

public abstract class ModifierNode {
    public boolean isAttached;

    public CoroutineScopeMarker getCoroutineScope() {
        throw new UnsupportedOperationException();
    }

    public void onAttach() {
    }

    public void onDetach() {
    }
}

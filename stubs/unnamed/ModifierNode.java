// Compile-only stand-in of a Compose modifier-node internal that no feature reaches.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class ModifierNode {
    public boolean isAttached;

    public CoroutineScope getCoroutineScope() {
        // Throws; Compose returns the node's scope while attached.
        throw new UnsupportedOperationException();
    }

    public void onAttach() {
    }

    public void onDetach() {
    }
}

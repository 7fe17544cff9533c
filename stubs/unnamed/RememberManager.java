// Compile-only stand-in of Compose remember manager, a library internal no feature reaches.
package unnamed;

public class RememberManager {
    public Function1 f;

    public void forgetting(RememberObserverHolder holder) {
        throw new UnsupportedOperationException();
    }
}

// Compile-only stand-in of Compose's pending change sets that no feature reaches.
package unnamed;

public class Pending {
    public final Object lock = new Object();
    public boolean running;
    public Queue queue;

    public boolean hasPending() {
        throw new UnsupportedOperationException();
    }
}

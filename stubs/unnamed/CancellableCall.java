// Compile-only stand-in of a cancellable request, a library internal no feature reaches.
package unnamed;

public interface CancellableCall {
    void cancel();
}

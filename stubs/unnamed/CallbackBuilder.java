// Compile-only stand-in of the holder of ServiceCallback, which nothing reads.
package unnamed;

public final class CallbackBuilder {
    public ServiceCallback callback;
}

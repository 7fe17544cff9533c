// Compile-only stand-in of the Compose owner of a lazily computed holder; no feature reaches it.
package unnamed;

public interface LazyOwner {
    Object compute(LazyHolder holder, Object value);
}

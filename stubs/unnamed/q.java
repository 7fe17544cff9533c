// Compile-only stand-in of Compose DisposableEffect body, a library internal no feature reaches.
package unnamed;

public final class q {
    public q(int variant, CachedItemContent content) {
    }
}

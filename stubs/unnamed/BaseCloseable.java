// Compile-only stand-in of a Kotlin coroutine internal that no feature reaches.
package unnamed;

/** A closeable dispatcher base with a context key. */
public abstract class BaseCloseable {
    public static final Object KEY = new Object();
}

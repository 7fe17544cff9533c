// Compile-only stand-in of Compose Composer.Empty sentinel (the shrunk name of Remember.EMPTY), a library internal no feature reaches.
package unnamed;

public final class hx {
    public static final Object a = Remember.EMPTY;
}

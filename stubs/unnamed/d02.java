// Compile-only stand-in of a Compose static holder, a library internal no feature reaches.
package unnamed;

public final class d02 {
    public static wm2 a;
}

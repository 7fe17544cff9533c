// Compile-only stand-in of media3 Util.SDK_INT under an obfuscated name.
package unnamed;

public final class l23 {
    public static final int a = Util.SDK_INT;
}

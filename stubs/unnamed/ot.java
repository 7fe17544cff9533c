// Compile-only stand-in of media3 Assertions.checkState under an obfuscated name.
package unnamed;

public final class ot {
    public static void p(boolean expression) {
        Checks.checkState(expression);
    }
}

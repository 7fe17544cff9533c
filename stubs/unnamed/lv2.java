// Compile-only stand-in of Compose TextRange, a library internal no feature reaches.
package unnamed;

public final class lv2 {
    public final long a;

    public lv2(long packed) {
        this.a = packed;
    }

    public static boolean b(long first, long second) {
        return first == second;
    }
}

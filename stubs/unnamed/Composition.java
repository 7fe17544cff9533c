// Stand-in for Compose's updateChangedFlags (runtime internal).
package unnamed;

public abstract class Composition {
    /** The low bit of each parameter's three-bit changed slot (slot n is bits 3n+1 to 3n+3). */
    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = LOW_BITS << 1;

    /** The changed flags a restarted group passes on: a slot that read Different now reads Same. */
    public static int updateChangedFlags(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return flags & ~(LOW_BITS | HIGH_BITS) | low | high >> 1 | low << 1 & high;
    }
}

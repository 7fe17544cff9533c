// Compile-only stand-in of a kotlinx SharedFlowImpl internal that no feature reaches.
package unnamed;

public final class li2 extends w1 {
    public long t;
    public long u;

    public final o00[] v(long oldIndex) {
        throw new UnsupportedOperationException();
    }
}

// Compile-only stand-in of Compose LazyListMeasuredItemProvider, a library internal no feature reaches.
package unnamed;

public final class z41 {
    public w41 b;
    public long d;

    public z41(long constraints, boolean vertical, w41 provider, f41 scope, int count, int spacing, m5 horizontal, zl vertical2, int before, int after, long offset, g51 state) {
    }

    public c51 a(int index, long constraints) {
        throw new UnsupportedOperationException();
    }
}

// Compile-only stand-in of Compose LazyListState, a library internal no feature reaches.
package unnamed;

public class g51 {
    public mm2 s;
    public xo e;
    public boolean b;
    public j41 r;
    public pn o;
    public ScrollDelta w;
    public float h;
    public a41 n;
    public cp1 v;

    public void f(b51 result, boolean lookahead, boolean visibleItemsStayedTheSame) {
        throw new UnsupportedOperationException();
    }

    /** Holds the animation state of the scroll delta between lookahead passes. */
    public static final class ScrollDelta {
        public Object m;
    }
}

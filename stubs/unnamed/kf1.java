// Compile-only stand-in of a media3 internal that no feature reaches (MediaControllerImplBase).
package unnamed;

public final class kf1 {
    public le1 a;
    public x02 r;
    public x02 s;
    public x02 t;
    public Object n;
    public Object o;
    public Object q;
    public c72 p;
    public ListenerSet h;

    public final boolean l() {
        throw new UnsupportedOperationException();
    }

    public static x02 b(x02 commands, x02 other) {
        throw new UnsupportedOperationException();
    }

    public static c72 x(Object o, Object n, Object q, x02 commands) {
        throw new UnsupportedOperationException();
    }
}

// Compile-only stand-in of a Compose internal that no feature reaches.
package unnamed;

public abstract class Tracing {
    public static TraceSpan currentSpan() {
        return null;
    }

    public static TraceSpan enter(TraceSpan span) {
        return null;
    }

    public static void exit(TraceSpan span, TraceSpan previous, Function1 readObserver) {
    }
}

// Compile-only stand-in of a Compose internal that no feature reaches.
package unnamed;

public interface TraceSpan {
    Function1 readObserver();
}

// Compile-only stand-in of a Compose animation internal that no feature reaches.
package unnamed;

public interface AnimatedTransition {
    boolean isSeeking();

    Object currentState();
}

// Compile-only stand-in of a Compose animation internal that no feature reaches.
package unnamed;

public final class StateSource implements Function0 {
    public StateSource(AnimatedTransition transition, int variant) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}

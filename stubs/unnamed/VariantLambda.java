// Compile-only stand-in of a Compose animation internal that no feature reaches.
package unnamed;

public final class VariantLambda implements Function1 {
    public VariantLambda(int variant, ChildTransition transition) {
    }

    @Override
    public Object invoke(Object layerScope) {
        throw new UnsupportedOperationException();
    }
}

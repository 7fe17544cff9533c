// Compile-only stand-in of a Compose modifier-node internal that no feature reaches.
package unnamed;

public final class ComputeBlock implements Function0 {
    public ComputeBlock(int variant, ErrorHandler spacing, IndicatorNode node) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}

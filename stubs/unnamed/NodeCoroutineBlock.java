// Compile-only stand-in of a Compose modifier-node internal that no feature reaches.
package unnamed;

public final class NodeCoroutineBlock implements Function2 {
    public NodeCoroutineBlock(CancellableJob previousJob, IndicatorNode node, Context2 completion, int variant) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException();
    }
}

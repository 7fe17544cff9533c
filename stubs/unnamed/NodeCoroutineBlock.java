// Compile-only stand-in of a Compose modifier-node internal that no feature reaches.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

public final class NodeCoroutineBlock implements Function2 {
    public NodeCoroutineBlock(Job previousJob, IndicatorNode node, Continuation completion, int variant) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException();
    }
}

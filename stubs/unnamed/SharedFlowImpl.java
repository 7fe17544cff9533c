// Compile-only stand-in of a kotlinx SharedFlowImpl internal that no feature reaches.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SharedFlowImpl extends AbstractSharedFlow {
    public long replayIndex;
    public long minCollectorIndex;

    public final Continuation[] updateCollectorIndexLocked(long oldIndex) {
        throw new UnsupportedOperationException();
    }
}

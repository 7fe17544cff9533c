// Compile-only stand-in of a kotlinx SharedFlowImpl internal that no feature reaches.
package unnamed;

public final class SharedFlowImpl extends AbstractSharedFlow {
    public long replayIndex;
    public long minCollectorIndex;

    public final o00[] updateCollectorIndexLocked(long oldIndex) {
        throw new UnsupportedOperationException();
    }
}

package unnamed;

import kotlin.coroutines.Continuation;

public final class PendingSeekHandler extends AbstractSharedFlowSlot {

    public CancellableContinuationImpl continuation;
    public long index = -1L;

    /**
     * Accepts only while the slot is free, shown by a negative index. It takes the flow's
     * replayIndex and lowers minCollectorIndex to it if that was larger.
     */
    @Override
    public final boolean allocateLocked(AbstractSharedFlow input) {
        SharedFlowImpl flow = (SharedFlowImpl) input;
        long current = this.index;
        if (current < 0) {
            long replayIndex = flow.replayIndex;
            if (replayIndex < flow.minCollectorIndex) {
                flow.minCollectorIndex = replayIndex;
            }
            this.index = replayIndex;
            return true;
        }
        return false;
    }

    @Override
    public final Continuation[] freeLocked(AbstractSharedFlow input) {
        SharedFlowImpl flow = (SharedFlowImpl) input;
        long oldIndex = this.index;
        // -1 marks the slot as free again, so the next allocateLocked can claim it.
        this.index = -1L;
        this.continuation = null;
        return flow.updateCollectorIndexLocked(oldIndex);
    }
}

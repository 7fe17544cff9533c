/*
 * Waits or goes ahead at once, then asks the service to play on the main thread, written as a
 * resumable state machine. Label 0 may suspend in the delay, label 1 may suspend in
 * ReloadJob.playOnMain, and label 2 means both are done. Indices 5 and 6 return before the machine
 * starts, so they never suspend.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

import net.obrito.wandaradio.service.RadioService;

/**
 * The service's follow-up jobs, chosen by index. 0 and 3 play the station's next stream URL at
 * once (handlePlaybackFailure has just advanced it). 2 retries in place after retryDelayMs and
 * counts the retry in stallCount. 1 and 4 keep retrying after retryDelayMs while the error is
 * shown. 5 (no player, so no media session) has nothing to do. 6 runs after stopPlayback and
 * clears the artwork.
 */
public final class ServiceJob extends SuspendLambdaBase {
    public final RadioService service;
    public final int index;
    public int label;

    public ServiceJob(RadioService service, Continuation completion, int index) {
        super(2, completion);
        this.service = service;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ServiceJob) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ServiceJob(this.service, completion, this.index);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Rethrows when the job is resumed with a failure, such as a cancelled delay, so no later
        // step runs.
        ResultKt.throwOnFailure(result);
        int index = this.index;
        if (index == 5) {
            return kotlin.Unit.INSTANCE;
        }
        if (index == 6) {
            this.service.artworkFlow.updateState(null, new byte[0]);
            return kotlin.Unit.INSTANCE;
        }
        // For indices 0 and 3 this is false, so the first block only moves label to 1 and then
        // falls through into the play step in the same call.
        boolean delayed = index == 1 || index == 2 || index == 4;
        if (this.label == 0) {
            this.label = 1;
            if (delayed && DelayKt.delay(this.service.retryDelayMs, this) == suspended) {
                return suspended;
            }
        }
        if (this.label == 1) {
            this.label = 2;
            // Counted after the delay and just before the play call, and only once, because label
            // is already 2 when a suspended playOnMain resumes.
            if (index == 2) {
                this.service.stallCount++;
            }
            if (ReloadJob.playOnMain(this.service, this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

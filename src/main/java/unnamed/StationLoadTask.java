/*
 * Turns loading on, runs source.load(force) on the IO dispatcher, and back in the calling context
 * merges a non-null result through StationRepository.mergeResponse. Label 0 starts the work, and
 * label 1 means the load result is in hand, either returned at once or passed to invokeSuspend on
 * resume.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Loads the station list through the LocalStationSource on the IO dispatcher and merges it into
 * the repository on the repository's (main) scope. loadingState is true meanwhile. A load that
 * yields nothing leaves the shown list as it is.
 */
public final class StationLoadTask extends SuspendLambdaBase implements Function2 {
    public final StationRepository repository;
    public final LocalStationSource source;
    public final boolean force;
    public int label;

    public StationLoadTask(StationRepository repository, LocalStationSource source, boolean force, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.source = source;
        this.force = force;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StationLoadTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new StationLoadTask(this.repository, this.source, this.force, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.repository.loadingState.setValue(Boolean.TRUE);
            this.label = 1;
            result = BuildersKt.withContext(Dispatchers.getIO(), (Function2) (scope, completion) -> this.source.load(this.force), this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        // The try starts before the rethrow, so a failed load or a failed merge still turns
        // loadingState off before the exception leaves.
        try {
            ResultKt.throwOnFailure(result);
            // A null load result skips the merge, so mergeResponse only ever receives a
            // StationResult.
            if (result != null) {
                StationRepository.mergeResponse(this.repository, (StationResult) result);
            }
        } finally {
            this.repository.loadingState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}

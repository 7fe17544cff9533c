/*
 * A one-step coroutine body driven by label. invoke makes a fresh copy through create and runs it.
 * On the first pass, label 0 becomes 1 and the job switches to the main dispatcher to play the
 * stream. If that switch suspends, the later resumption finds label 1 and simply returns Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import net.obrito.wandaradio.service.RadioService;

/**
 * Launched by RadioService.reloadStream: on the main thread, plays the active station's current
 * stream URL (the same steps changeStation takes), while playback is still requested.
 */
public final class ReloadJob extends SuspendLambdaBase {
    public final RadioService service;
    public final int kind;
    /**
     * 0 before the first run, and 1 once the switch to the main thread has begun.
     */
    public int label;

    public ReloadJob(RadioService service, Continuation completion, int kind) {
        super(2, completion);
        this.service = service;
        this.kind = kind;
    }

    /**
     * Runs on the main thread. A blank URL counts as a playback failure, so the service's retry
     * rules end it in the error state.
     */
    public static void playCurrentStream(RadioService service) {
        StreamPlayer player = service.player;
        // Nothing happens if playback was stopped between the launch and the switch to the main
        // thread, or if there is no player.
        if (!service.playbackRequested || player == null) {
            return;
        }
        String url = StationRepository.currentStreamUrl(service.getStationRepo());
        // A URL made only of spaces counts as blank, just like null.
        if (url == null || url.trim().isEmpty()) {
            RadioService.handlePlaybackFailure(service);
            return;
        }
        // The queue is replaced with a single item, then prepared, then set to play once ready;
        // playing only starts after prepare.
        player.setMediaItems(ImmutableList.of(RadioService.buildMediaItem(url)));
        player.prepare();
        player.setPlayWhenReady(true);
    }

    /** Suspends the calling job until playCurrentStream has run on the main thread. */
    public static Object playOnMain(RadioService service, Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getMain(), (Function2) (scope, completion) -> {
            playCurrentStream(service);
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ReloadJob) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ReloadJob(this.service, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the previous step failed, this rethrows its exception before any work is done.
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            // When the switch suspends, the suspension marker is returned. Resumption calls
            // invokeSuspend again, this time with label 1, and falls through to Unit.
            if (playOnMain(this.service, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Counts down the sleep time as a resumable coroutine. Label 0 publishes the start value, label 1
 * means a delay has just ended and a tick is due, and label 2 means the countdown is over and the
 * main-thread stop has started. remaining is the only countdown state, and it carries across those
 * steps in the instance.
 */
package unnamed;

import android.content.Intent;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;

import net.obrito.wandaradio.service.RadioService;

/**
 * The sleep timer. Once a second it publishes the remaining time to sleepRemainingFlow and
 * broadcasts net.obrito.wandaradio.SLEEP_TICK with the long extra remaining_ms (the first tick
 * at once, with the full time). At zero it clears sleepTimerJob and stops playback on the main
 * thread, which also stops the service.
 */
public final class SleepTickJob extends SuspendLambdaBase {
    public static final long TICK_MS = 1000L;
    public final long sleepMs;
    public final RadioService service;
    public long remaining;
    public int label;

    public SleepTickJob(long sleepMs, RadioService service, Continuation completion) {
        super(2, completion);
        this.sleepMs = sleepMs;
        this.service = service;
        this.remaining = sleepMs;
    }

    public final void publish(long remaining) {
        this.service.sleepRemainingFlow.updateState(null, remaining);
        Intent tick = new Intent("net.obrito.wandaradio.SLEEP_TICK");
        tick.putExtra("remaining_ms", remaining);
        this.service.sendBroadcast(tick);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SleepTickJob) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // A fresh job starts again from the full sleepMs, because the constructor copies it into
        // remaining.
        return new SleepTickJob(this.sleepMs, this.service, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        switch (this.label) {
            case 0:
                publish(this.remaining);
                break;
            case 1:
                // On resume after a delay, the tick that the loop would have done before
                // suspending is done here instead, and then the loop continues.
                this.remaining = Math.max(0L, this.remaining - TICK_MS);
                publish(this.remaining);
                break;
            default:
                return kotlin.Unit.INSTANCE;
        }
        // With sleepMs of 0 or less the loop never runs, so playback stops right after the single
        // first publish.
        while (this.remaining > 0L) {
            this.label = 1;
            // The last wait is shortened to what is left. With 2,500 ms the ticks publish 2500,
            // 1500 and 500, then 0 after a final 500 ms wait.
            if (DelayKt.delay(Math.min(TICK_MS, this.remaining), this) == suspended) {
                return suspended;
            }
            this.remaining = Math.max(0L, this.remaining - TICK_MS);
            publish(this.remaining);
        }
        this.label = 2;
        RadioService service = this.service;
        return BuildersKt.withContext(Dispatchers.getMain(), (Function2) (scope, completion) -> {
            service.sleepTimerJob = null;
            service.stopPlayback();
            return kotlin.Unit.INSTANCE;
        }, this);
    }
}

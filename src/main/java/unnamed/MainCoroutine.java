/*
 * Each launch goes through invoke, which makes a fresh copy with create and runs invokeSuspend
 * from label 0. The label records that the body already ran, so a resumption after a suspension
 * ends with Unit. Kind 1 suspends in collect and calls show on every settings value; kind 2
 * finishes without suspending.
 */
package unnamed;

import android.content.Intent;
import android.view.WindowManager;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import net.obrito.wandaradio.RadioApplication;
import net.obrito.wandaradio.service.RadioService;
import net.obrito.wandaradio.ui.MainActivity;

/**
 * The main screen's coroutines. 1 follows the settings for as long as the screen lives: it shows
 * the active station's name and description (titleState, subtitleState) and keeps the screen on
 * when keep_screen_on is set. 2 is the auto play on open: it starts playback unless the service
 * already plays.
 */
public final class MainCoroutine extends SuspendLambdaBase implements Function2 {
    public final MainActivity activity;
    public final int kind;
    public int label;

    public MainCoroutine(MainActivity activity, Continuation completion, int kind) {
        super(2, completion);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((MainCoroutine) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new MainCoroutine(this.activity, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // A non-zero label means this is the resumption after collect returned, so nothing is left
        // to do.
        if (this.label != 0) {
            return Unit.INSTANCE;
        }
        MainActivity activity = this.activity;
        if (this.kind == 2) {
            Object state = activity.getViewModel().playbackState.getValue();
            // Idle, or any other state, sends ACTION_PLAY through startService. Playing, loading
            // and connecting are left alone, so opening the screen never restarts a running
            // stream.
            if (!(state instanceof PlayingState) && !(state instanceof LoadingState) && !(state instanceof ConnectingState)) {
                activity.startService(new Intent(activity, RadioService.class).setAction("ACTION_PLAY"));
            }
            return Unit.INSTANCE;
        }
        // The label is set before collect so that, if collect suspends, the resumed call takes the
        // early return above.
        this.label = 1;
        FlowCollector collector = (value, completion) -> {
            show((AppSettings) value);
            return kotlin.Unit.INSTANCE;
        };
        return activity.settings.flow.collect(collector, this);
    }

    public final void show(AppSettings settings) {
        MainActivity activity = this.activity;
        StationRepository stations = ((RadioApplication) activity.getApplication()).getStationRepository();
        RadioStation station = stations.resolveActiveStation(stations.currentStations);
        activity.titleState.setValue(station.displayName(activity));
        activity.subtitleState.setValue(station.description(activity));
        // The flag is set or cleared on every emission, so switching the setting off takes the
        // window flag away again.
        if (settings.keepScreenOn) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }
}

/*
 * Runs one main-screen action chosen by the code given at construction. Codes 0 and 1 set or
 * cancel a sleep timer by intents to the service, 2 toggles playback, 3 and 4 step the station
 * back or forward, 5 and 6 open station selection and settings, and any other code opens the
 * errors screen. Every branch returns Unit.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.Objects;

import net.obrito.wandaradio.service.RadioService;
import net.obrito.wandaradio.ui.ErrorsActivity;
import net.obrito.wandaradio.ui.MainActivity;
import net.obrito.wandaradio.ui.SettingsActivity;
import net.obrito.wandaradio.ui.StationSelectionActivity;

public final class MainActionRunner implements Function0 {
    public final int action;
    public final MainActivity activity;

    public MainActionRunner(MainActivity mainActivity, int action) {
        this.action = action;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        int action = this.action;
        Unit unit = Unit.INSTANCE;
        MainActivity activity = this.activity;
        switch (action) {
            case 0:
                {
                    SettingsRepository settings = activity.settings;
                    // Example: with no saved value the default 30 gives 30 * 60000 = 1,800,000 ms;
                    // the long literal keeps the product in long arithmetic. Zero or less sends
                    // nothing.
                    int minutes = settings.prefs().getInt("sleep_minutes", 30);
                    if (minutes > 0) {
                        // Any Throwable from building or starting the intent is caught and
                        // dropped, so the action still returns Unit.
                        try {
                            Intent intent = new Intent(activity, RadioService.class);
                            intent.setAction("ACTION_SET_SLEEP");
                            intent.putExtra("EXTRA_SLEEP_MS", minutes * 60000L);
                            activity.startService(intent);
                        } catch (Throwable e) {}
                    }
                    return unit;
                }
            case 1:
                {
                    try {
                        Intent intent = new Intent(activity, RadioService.class);
                        intent.setAction("ACTION_CANCEL_SLEEP");
                        activity.startService(intent);
                    } catch (Throwable e) {}
                    // Cleared even if the cancel intent failed to start.
                    activity.sleepRemaining.setLongValue(0L);
                    return unit;
                }
            case 2:
                {
                    // Toggle playback: stop while active, otherwise start
                    MainViewModel controller = activity.getViewModel();
                    ReadOnlyState state = controller.playbackState;
                    Context context = controller.context;
                    RadioService service = controller.service;
                    // With no service reference the toggle goes out as an intent on the view
                    // model's context; requireNonNull throws if that context is null.
                    if (service == null) {
                        Intent intent = new Intent(Objects.requireNonNull(context), RadioService.class);
                        PlaybackState value = (PlaybackState) state.getValue();
                        // Playing, loading and connecting count as active and produce a stop; any
                        // other state, null included, produces a play.
                        if (!(value instanceof PlayingState) && !(value instanceof LoadingState) && !(value instanceof ConnectingState)) {
                            intent.setAction("ACTION_PLAY");
                        } else {
                            intent.setAction("ACTION_STOP");
                        }
                        context.startService(intent);
                    } else {
                        // With a service reference the same test calls its start or stop method
                        // directly.
                        PlaybackState value = (PlaybackState) state.getValue();
                        if (!(value instanceof PlayingState) && !(value instanceof LoadingState) && !(value instanceof ConnectingState)) {
                            service.startPlayback();
                        } else {
                            service.stopPlayback();
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    activity.getViewModel().changeStation(-1);
                    return unit;
                }
            case 4:
                {
                    activity.getViewModel().changeStation(1);
                    return unit;
                }
            case 5:
                {
                    activity.startActivity(new Intent(activity, StationSelectionActivity.class));
                    return unit;
                }
            case 6:
                {
                    activity.startActivity(new Intent(activity, SettingsActivity.class));
                    return unit;
                }
            // Reached by any code other than 0 through 6.
            default:
                {
                    activity.startActivity(new Intent(activity, ErrorsActivity.class));
                    return unit;
                }
        }
    }
}

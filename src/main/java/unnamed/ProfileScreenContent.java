/*
 * Composes the main player screen on each invoke that is not skipped. It fetches both repositories
 * from the app and derives whether playback is active and when the sleep timer ends. It then wraps
 * each numeric action code into a callback through action, and passes everything to PlayerScreen.
 * A station picked from the favourites is saved and its stream index reset, and only after that is
 * the service told to reload.
 */
package unnamed;

import android.content.Intent;
import android.os.VibrationEffect;
import android.os.Vibrator;

import net.obrito.wandaradio.RadioApplication;
import net.obrito.wandaradio.service.RadioService;
import net.obrito.wandaradio.ui.MainActivity;

/**
 * The main player screen (MainActivity's content; the name is the shrinker's): PlayerScreen with
 * the activity's state and its actions, which go through MainActionRunner (0 start the sleep
 * timer, 1 cancel it, 2 play/stop, 3 previous, 4 next, 5 stations, 6 settings, 7 the system
 * activity screen).
 */
public final class ProfileScreenContent implements Function2 {
    /**
     * A single shared empty array, used when there is no image so PlayerScreen never receives
     * null.
     */
    private static final byte[] NO_ARTWORK = new byte[0];

    public final int themeMode;
    public final RadioApplication app;
    public final MainActivity activity;
    public final AppSettings settings;
    public final PlaybackState state;
    public final byte[] image;

    public ProfileScreenContent(int themeMode, RadioApplication app, MainActivity activity, AppSettings settings,
            PlaybackState state, byte[] image) {
        this.themeMode = themeMode;
        this.app = app;
        this.activity = activity;
        this.settings = settings;
        this.state = state;
        this.image = image;
    }

    /** The main screen's action code as a callback; with haptic feedback on, the tap vibrates briefly. */
    public static Function0 action(MainActivity activity, int code) {
        // The runner is built once per callback. The settings, though, are read at tap time, so
        // turning haptics on or off takes effect without a new composition.
        MainActionRunner runner = new MainActionRunner(activity, code);
        return () -> {
            if (((AppSettings) activity.settings.flow.getValue()).hapticEnabled) {
                // The vibration comes before the action runs, so the feedback is not delayed by
                // the action's work.
                activity.getSystemService(Vibrator.class).vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_CLICK));
            }
            return runner.invoke();
        };
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // shouldExecute receives bit 0 of the mask and whether the low two bits differ from 2. For
        // example, changed 2 passes 0 and false, and if the composer declines, the previous output
        // is kept.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MainActivity activity = this.activity;
        StationRepository stations = this.app.getStationRepository();
        SettingsRepository settingsRepo = this.app.getSettingsRepository();
        // This is captured at composition time: idle and error count as inactive, and the
        // selection lambda uses this captured value, not the live state.
        boolean active = this.state instanceof PlaybackPlaying || this.state instanceof PlaybackConnecting
                || this.state instanceof PlaybackBuffering;
        // A station picked from the favourites becomes the active one; a playing stream moves to it.
        Function1 onStationSelected = picked -> {
            // An argument that is not a RadioStation is turned into its id with String.valueOf, so
            // a raw id string also works.
            String id = picked instanceof RadioStation ? ((RadioStation) picked).id : String.valueOf(picked);
            settingsRepo.setActiveStationId(id);
            // The index is reset before the reload below, so the reload reads the reset index for
            // the new station.
            stations.resetStreamIndex(id);
            RadioService service = activity.getViewModel().service;
            if (active) {
                // service is null when the activity holds no service reference. In that case the
                // service is started with the ACTION_PLAY intent instead of being told to reload.
                if (service != null) {
                    service.reloadStream();
                } else {
                    activity.startService(new Intent(activity, RadioService.class).setAction("ACTION_PLAY"));
                }
            }
            return Unit.INSTANCE;
        };
        // This callback does nothing and only satisfies PlayerScreen's last callback slot.
        Function0 closeOnly = () -> Unit.INSTANCE;
        // The activity holds the time left that the service last reported; the screen takes the end time.
        long sleepRemaining = activity.sleepRemaining.getLongValue();
        // For example, 90000 ms remaining at time T gives T + 90000. Zero or a negative remainder
        // gives 0, which is passed when no timer is running.
        long sleepEndAt = sleepRemaining > 0L ? System.currentTimeMillis() + sleepRemaining : 0L;
        // The argument position decides each button's action: 2 play/stop, 3 previous, 4 next,
        // then the station picker, 5, 0, 6, 7 and 1. Swapping two arguments swaps two buttons.
        PlayerComponentsKt.PlayerScreen(this.themeMode, stations, settingsRepo, this.settings, this.state,
                this.image != null ? this.image : NO_ARTWORK, (String) activity.titleState.getValue(),
                (String) activity.subtitleState.getValue(), sleepEndAt, action(activity, 2),
                action(activity, 3), action(activity, 4), onStationSelected, action(activity, 5), action(activity, 0),
                action(activity, 6), action(activity, 7), action(activity, 1), closeOnly, composer, 0);
        return Unit.INSTANCE;
    }
}

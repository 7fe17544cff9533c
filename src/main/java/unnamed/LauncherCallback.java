/*
 * Re-reads the onboarding grants through updateState, then, for the permission answer only, moves
 * on to the battery request when notifications are now granted but the exemption is still missing;
 * the battery return only refreshes the state.
 */
package unnamed;

import net.obrito.wandaradio.ui.OnboardingActivity;

/**
 * Onboarding's result callbacks: 0 the notification-permission answer, 1 the return from the
 * battery settings. Both re-read the grants; after the permission answer, onboarding goes on to
 * the battery step when that is the one still missing. Leaving onboarding once both hold is
 * onResume's job.
 */
public final class LauncherCallback implements Function1 {
    public final OnboardingActivity activity;
    public final int kind;

    public LauncherCallback(OnboardingActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        OnboardingActivity activity = this.activity;
        activity.updateState();
        PermissionState state = (PermissionState) activity.permissionState.getValue();
        // Kind 1 never chains to anything: after the battery settings, the refreshed state is all
        // that changes.
        if (this.kind == 0 && state.notificationsGranted && !state.batteryExempt) {
            new TaskDispatcher(16, activity).invoke();
        }
        return Unit.INSTANCE;
    }
}

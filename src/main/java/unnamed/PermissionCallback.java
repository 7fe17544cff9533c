/*
 * Runs after either system result. updateState refreshes permissionState, and when both grants now
 * hold, the main screen starts and this one finishes; both kinds take the same path.
 */
package unnamed;

import android.content.Intent;

import net.obrito.wandaradio.ui.MainActivity;
import net.obrito.wandaradio.ui.PermissionsActivity;

/**
 * The permissions screen's result callbacks: 0 the notification-permission answer, 1 the return
 * from the battery settings. Both re-read the grants and open the main screen once both hold.
 */
public final class PermissionCallback implements Function1 {
    public final PermissionsActivity activity;
    public final int kind;

    public PermissionCallback(PermissionsActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        PermissionsActivity activity = this.activity;
        activity.updateState();
        // The isFinishing check keeps a screen already on its way out from starting the main
        // screen a second time.
        if (((PermissionState) activity.permissionState.getValue()).allGranted() && !activity.isFinishing()) {
            activity.startActivity(new Intent(activity, MainActivity.class));
            activity.finish();
        }
        return Unit.INSTANCE;
    }
}

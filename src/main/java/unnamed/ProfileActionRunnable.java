/*
 * Runs one of two actions on an AppProfileActivity, chosen by an integer given at construction. A
 * value of 0 finishes the activity, and any other value opens the profile URL from the app's
 * string resources in a VIEW intent. If no installed app can handle that intent, a short toast
 * reports the failure instead of the exception propagating. Both paths return Unit.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import net.obrito.wandaradio.R;
import net.obrito.wandaradio.ui.AppProfileActivity;

public final class ProfileActionRunnable implements Function0 {
    public final int actionType;
    public final AppProfileActivity activity;

    public ProfileActionRunnable(AppProfileActivity appProfileActivity, int actionType) {
        this.actionType = actionType;
        this.activity = appProfileActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.actionType) {
            case 0: {
                this.activity.finish();
                return Unit.INSTANCE;
            }
            default: {
                try {
                    this.activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(this.activity.getString(R.string.app_profile_url))));
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this.activity, R.string.app_profile_link_failed, Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

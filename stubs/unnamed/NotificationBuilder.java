// Stand-in for androidx NotificationCompat.Builder: the fields RadioService sets, built with android.app.Notification.Builder.
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.drawable.Icon;
import android.os.Build;

import java.util.ArrayList;

/**
 * notification.icon is the small icon and notification.flags collects setFlag; the other fields
 * map one to one onto Notification.Builder.
 */
public final class NotificationBuilder {
    public final Context context;
    public final String channelId;
    public final Notification notification = new Notification();
    /**
     * Public and set directly, so never trimmed; NotificationCompat's setContentTitle trims to
     * 5120 characters.
     */
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public boolean showWhen = true;
    public int visibility;
    public int priority;
    public int foregroundBehavior;
    public final ArrayList<Notification.Action> actions = new ArrayList<>();

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    /** Texts longer than 5120 characters are cut, as NotificationCompat does. */
    public static CharSequence limitLength(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    public final void setFlag(int flag, boolean set) {
        this.notification.flags = set ? this.notification.flags | flag : this.notification.flags & ~flag;
    }

    public final void addAction(int icon, CharSequence title, PendingIntent intent) {
        this.actions.add(new Notification.Action.Builder(Icon.createWithResource(this.context, icon), title, intent).build());
    }

    public final Notification build() {
        // Only the fields above reach the platform builder; NotificationCompat also copies the
        // notification's when, sound and vibration.
        Notification.Builder builder = new Notification.Builder(this.context, this.channelId)
                .setSmallIcon(this.notification.icon)
                .setContentTitle(this.contentTitle)
                .setContentText(this.contentText)
                .setContentIntent(this.contentIntent)
                .setShowWhen(this.showWhen)
                .setVisibility(this.visibility)
                .setPriority(this.priority)
                .setOngoing((this.notification.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        if (Build.VERSION.SDK_INT >= 31) {
            builder.setForegroundServiceBehavior(this.foregroundBehavior);
        }
        for (Notification.Action action : this.actions) {
            builder.addAction(action);
        }
        Notification built = builder.build();
        built.flags |= this.notification.flags;
        return built;
    }
}

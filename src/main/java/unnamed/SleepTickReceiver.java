/*
 * Copies the remaining time from each matching broadcast into MainActivity.sleepRemaining; other
 * actions and null intents are ignored.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import net.obrito.wandaradio.ui.MainActivity;

/**
 * Receives the service's sleep-timer ticks ("net.obrito.wandaradio.SLEEP_TICK", long
 * "remaining_ms", 0 when cancelled or run out) and shows the remaining time on the main screen.
 */
public final class SleepTickReceiver extends BroadcastReceiver {
    public final int kind;
    public final MainActivity activity;

    public SleepTickReceiver(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        if (intent != null && "net.obrito.wandaradio.SLEEP_TICK".equals(intent.getAction())) {
            // A missing extra reads as 0, the same value as a cancelled or finished timer.
            this.activity.sleepRemaining.setLongValue(intent.getLongExtra("remaining_ms", 0L));
        }
    }
}

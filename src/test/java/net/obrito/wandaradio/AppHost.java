/*
 * A test helper that drives Robolectric controllers as the system would. start pushes a controller
 * on the stack and settle then loops: it runs the main looper, delivers started service intents to
 * the bound real service, starts the next own activity or records an outside intent, and drops
 * finished activities, bringing back the one underneath. The user actions click, toggle, back and
 * grant each end with settle, and close tears everything down.
 */
package net.obrito.wandaradio;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.os.PowerManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.util.ReflectionHelpers;

/**
 * Plays the host for the app under Robolectric, as the system would for a user: it starts
 * activities that the app starts, drops the ones that finish, clicks views by their text, grants
 * what the app asks for and prints the screen as a view tree.
 */
public final class AppHost {
    static {
        // As the system does, a bindService to the app's own service creates and binds the real service.
        System.setProperty("robolectric.bindRealServices", "true");
    }

    /**
     * The application Robolectric created for this test; both intent queues and the granted
     * permissions belong to it.
     */
    public final Application app = RuntimeEnvironment.getApplication();
    /**
     * The top activity is at the head (push, peek, pop); the host alone moves these controllers
     * through their lifecycle.
     */
    public final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    /** Intents the app started that no activity of the app handles (settings, browser, share). */
    public final Deque<Intent> external = new ArrayDeque<>();
    /**
     * Keyed by object identity, so each recorded intent object is delivered once; two intents with
     * the same action are two deliveries. Its size also gives the startId.
     */
    private final Set<Intent> servicesSeen = Collections.newSetFromMap(new IdentityHashMap<>());

    public Activity start(Class<? extends Activity> activityClass) {
        return start(new Intent(app, activityClass));
    }

    public Activity start(Intent intent) {
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(activityClass(intent), intent);
        if (!stack.isEmpty()) {
            // The activity being covered is paused and stopped before the new one is set up, as
            // when the system puts a new screen on top.
            stack.peek().pause().stop();
        }
        stack.push(controller);
        // setup() takes the new activity through create, start and resume, then settle follows
        // whatever it started in doing so; that can call start again, nesting these calls.
        controller.setup();
        settle();
        return top();
    }

    public Activity top() {
        return stack.isEmpty() ? null : stack.peek().get();
    }

    /** Runs what the app posted, then follows started and finished activities. */
    public void settle() {
        // Runs from 5 to 40 rounds: a quiet round returns only after round 3, so a screen with
        // nothing to do still waits five 25 ms sleeps, about 125 ms, for work posted from other
        // threads.
        for (int round = 0; round < 40; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            boolean changed = startServices();
            // One queue holds what the app and its activities started: one intent a round.
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null) {
                changed = true;
                if (isOwn(next)) {
                    // Finished activities are dropped first, so an activity that finished as it
                    // started the next one is destroyed instead of being paused under it.
                    dropFinished();
                    start(next);
                } else {
                    external.push(next);
                }
            }
            if (dropFinished()) {
                changed = true;
                if (!stack.isEmpty()) {
                    // The activity underneath was stopped when it was covered, so it is started
                    // and resumed again.
                    stack.peek().start().resume();
                }
            }
            if (!changed) {
                try {
                    Thread.sleep(25);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                shadowOf(Looper.getMainLooper()).idle();
                if (round > 3) {
                    return;
                }
            }
        }
    }

    /**
     * Hands each startService intent (with an action) once to the app's own service while it runs
     * (bound), as the system does; until then it stays recorded only.
     */
    private boolean startServices() {
        boolean delivered = false;
        // Reads Robolectric's private bound-service records by reflection; the map is keyed by the
        // service component and holds the running service object.
        Object bound = ReflectionHelpers.getField(Shadow.extract(ShadowInstrumentation.getInstrumentation()),
                "realBoundServices");
        Map<?, ?> records = ReflectionHelpers.getField(bound, "records");
        for (Intent intent : shadowOf(app).getAllStartedServices()) {
            Object record = records.get(intent.getComponent());
            Service service = record == null ? null : ReflectionHelpers.getField(record, "service");
            // Intents without an action, such as those used only to bind, are skipped; an intent
            // whose service is not yet bound waits and is tried again in later rounds.
            if (service != null && intent.getAction() != null && servicesSeen.add(intent)) {
                // Flags 0 and a startId counting up from 1 over the intents delivered so far.
                service.onStartCommand(intent, 0, servicesSeen.size());
                delivered = true;
            }
        }
        return delivered;
    }

    private boolean dropFinished() {
        boolean dropped = false;
        // Walks a copy of the stack, so removing from the deque during the loop stays valid.
        for (ActivityController<? extends Activity> c : stack.toArray(new ActivityController<?>[0])) {
            if (c.get().isFinishing()) {
                stack.remove(c);
                c.pause().stop().destroy();
                dropped = true;
            }
        }
        return dropped;
    }

    /** Settles until the condition holds (at most 200 times), and fails with the screen if it never does. */
    public void settleUntil(BooleanSupplier condition) {
        // Up to 200 settle calls, each of them up to 40 rounds; the condition is checked before
        // each call.
        for (int round = 0; round < 200 && !condition.getAsBoolean(); round++) {
            settle();
        }
        if (!condition.getAsBoolean()) {
            throw new AssertionError("not reached on\n" + dump());
        }
    }

    /** Clicks the view showing exactly this text (or its nearest clickable parent). */
    public void click(String text) {
        View view = find(top().getWindow().getDecorView(), text);
        if (view == null) {
            // The failure carries the dump, so the screen at that moment appears in the test
            // report.
            throw new AssertionError("no view shows \"" + text + "\" on\n" + dump());
        }
        // Climbs to the nearest clickable ancestor, as the text may sit inside the view that
        // carries the click; with none clickable it stops at the root view and clicks that.
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        settle();
    }

    /** Clicks the switch in the row of this label. */
    public void toggle(String label) {
        // Only the direct children of the label's parent are searched, and every CompoundButton
        // among them is clicked.
        ViewGroup row = (ViewGroup) find(top().getWindow().getDecorView(), label).getParent();
        for (int i = 0; i < row.getChildCount(); i++) {
            if (row.getChildAt(i) instanceof CompoundButton) {
                row.getChildAt(i).performClick();
            }
        }
        settle();
    }

    public boolean shows(String text) {
        return !stack.isEmpty() && find(top().getWindow().getDecorView(), text) != null;
    }

    /** The system grants the notification permission and the battery exemption. */
    public void grant() {
        // Granted system-wide first, so they hold even when no activity is open yet.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        shadowOf((PowerManager) app.getSystemService(PowerManager.class))
                .setIgnoringBatteryOptimizations(app.getPackageName(), true);
        if (stack.isEmpty()) {
            return;
        }
        Activity activity = top();
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        if (request != null) {
            // A new int array is all zeros, which is PERMISSION_GRANTED, so every requested
            // permission is answered as granted.
            int[] results = new int[request.requestedPermissions.length];
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        }
        // Back from a settings screen the app opened for a result (a permission request is answered above).
        for (ShadowActivity.IntentForResult forResult = shadow.getNextStartedActivityForResult(); forResult != null;
                forResult = shadow.getNextStartedActivityForResult()) {
            // The permission request intent is skipped here, as it was answered above; every other
            // for-result start leaves the outside queue and gets RESULT_OK.
            if (!"android.content.pm.action.REQUEST_PERMISSIONS".equals(forResult.intent.getAction())) {
                external.remove(forResult.intent);
                shadow.receiveResult(forResult.intent, Activity.RESULT_OK, null);
            }
        }
        // Pause and resume, as the activity sees when a system screen over it closes.
        stack.peek().pause().resume();
        settle();
    }

    public void back() {
        // The app decides what back does; settle then drops the activity if it finished.
        top().onBackPressed();
        settle();
    }

    private boolean isOwn(Intent intent) {
        ComponentName component = intent.getComponent();
        // Only explicit intents for this app's package count as own; implicit ones, without a
        // component, go to the outside queue.
        return component != null && component.getPackageName().equals(app.getPackageName());
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            // Needs an explicit intent; the class is loaded by name and an unknown name becomes an
            // IllegalArgumentException.
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException(e);
        }
    }

    private static View find(View view, String text) {
        // A hidden view skips its whole subtree, so text on an invisible screen part is never
        // matched.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // The match is exact on the text or the content description; the search is depth-first and
        // the first match wins.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())
                || view.getContentDescription() != null && text.contentEquals(view.getContentDescription())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The screens go for good, so their view models unbind and the bound service is destroyed. */
    public void close() {
        if (!stack.isEmpty()) {
            // Only the top activity is still resumed; all are then destroyed from top to bottom.
            stack.peek().pause().stop();
        }
        while (!stack.isEmpty()) {
            stack.pop().destroy();
        }
        // Runs what the destroy callbacks posted, so an unbind takes effect before the test ends.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The current screen as an indented view tree. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        if (stack.isEmpty()) {
            return "(no activity)\n";
        }
        out.append("== ").append(top().getClass().getSimpleName()).append('\n');
        // Starts from the content view, so the window decor stays out of the dump.
        dump(top().findViewById(android.R.id.content), 0, out);
        return out.toString();
    }

    private static void dump(View view, int depth, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // An anonymous class has an empty simple name, so its superclass names it.
        Class<?> type = view.getClass().isAnonymousClass() ? view.getClass().getSuperclass() : view.getClass();
        out.append("  ".repeat(depth)).append(type.getSimpleName());
        if (view instanceof CompoundButton) {
            // For example, a checked Switch with text Auto at depth 2 prints four spaces, then
            // Switch [on] "Auto".
            out.append(((CompoundButton) view).isChecked() ? " [on]" : " [off]");
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view instanceof ImageView && view.getContentDescription() != null) {
            out.append(" [").append(view.getContentDescription()).append(']');
        }
        if (view instanceof ImageView && view.getTag() != null) {
            out.append(" ").append(view.getTag());
        }
        if (view.isClickable() && !view.isEnabled()) {
            out.append(" (disabled)");
        }
        out.append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dump(group.getChildAt(i), depth + 1, out);
            }
        }
    }
}

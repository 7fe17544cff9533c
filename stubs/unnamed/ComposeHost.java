// Stand-in for androidx.activity.compose setContent: shows composable content as plain Android views.
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.Set;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Hosts one activity's content. The content view is a FrameLayout holding a vertical body, with open dialogs and
 * menus stacked on top of it. A pass runs the content from the root and rebuilds the views; remembered values are
 * kept. Snapshot state read during a pass remembers this host, and a later write to it (or a new value of a
 * collected flow) posts one re-run to the main looper. The host's coroutines run in the activity's lifecycle
 * scope, so they end when it is destroyed; a pass posted after that does nothing.
 */
public final class ComposeHost {
    /** The host whose pass is running on the main thread, or null. */
    private static ComposeHost composing;

    public final Activity activity;
    public final FrameLayout root;
    private final ComposeContent content;
    private final CoroutineScope scope;
    private final UiComposer composer;
    private boolean pending;
    private boolean disposed;

    private ComposeHost(Activity activity, ComposeContent content) {
        this.activity = activity;
        this.content = content;
        this.root = new FrameLayout(activity);
        // The lifecycle scope's job (cancelled at ON_DESTROY) with MainScope's dispatcher.
        this.scope = CoroutineScopeKt.CoroutineScope(CoroutineUtils.lifecycleScope((LifecycleOwner) activity)
                .getCoroutineContext().plus(Dispatchers.getMain()));
        this.composer = new UiComposer(activity, scope);
        LifecycleHolder owner = () -> new LifecycleRef(activity);
        composer.locals.add(AndroidLocals.LOCAL_CONTEXT);
        composer.locals.add(activity);
        composer.locals.add(LifecycleLocals.LOCAL_OWNER);
        composer.locals.add(owner);
    }

    /** Sets a root view as the activity's content view and composes content into it. */
    public static void setContent(Activity activity, ComposeContent content) {
        // Each call builds a new host and view tree; androidx's setContent instead reuses a
        // ComposeView already in the content view and only swaps its content.
        ComposeHost host = new ComposeHost(activity, content);
        // The root view holds the host: state keeps its readers only weakly.
        host.root.setTag(host);
        activity.setContentView(host.root);
        host.recompose();
    }

    /** Adds the host whose pass is running to readers (the hosts a state write re-runs). */
    static void observe(Set<ComposeHost> readers) {
        ComposeHost host = composing;
        if (host != null) {
            readers.add(host);
        }
    }

    /** Posts one re-run of this host to the main looper (coalesced). */
    void invalidate() {
        synchronized (this) {
            if (pending || disposed) {
                return;
            }
            pending = true;
        }
        new Handler(Looper.getMainLooper()).post(this::recompose);
    }

    private void recompose() {
        synchronized (this) {
            pending = false;
        }
        if (activity.isDestroyed()) {
            disposed = true;
            return;
        }
        root.removeAllViews();
        LinearLayout body = new LinearLayout(activity);
        body.setOrientation(LinearLayout.VERTICAL);
        root.addView(body, new FrameLayout.LayoutParams(-1, -1));
        ComposeHost outer = composing;
        composing = this;
        try {
            composer.compose(content, body, root);
        } finally {
            composing = outer;
        }
    }
}

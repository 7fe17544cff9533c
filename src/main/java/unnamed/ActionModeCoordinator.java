/*
 * Runs text context-menu requests for a view. It keeps the view, a scope function, a content
 * function, three ActionModeCallback instances built around itself with codes 0, 1 and 2 (code 0
 * wrapped in a LazyValue), and mutable slots for the current action mode, its holder and a pending
 * hide runnable. A request builds a collector for the gesture source and hands it, with the shared
 * mutex field, to ScopeRunner.
 */
package unnamed;

import android.view.ActionMode;
import android.view.View;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ActionModeCoordinator implements GestureCollector {
    public final ActionModeCallback hideAction;
    public ActionMode actionMode;
    public ActionModeHolder actionModeHolder;
    public final View view;
    public final Function1 scope;
    public final Function0 content;
    public Runnable pendingHide;
    public final EventChannel mutatorMutex = new EventChannel();
    public final LazyValue lazyHandler = new LazyValue(new ActionModeCallback(this, 0));
    public final ActionModeCallback showAction = new ActionModeCallback(this, 1);

    public ActionModeCoordinator(View view, Function1 scope, Function0 content) {
        this.view = view;
        this.scope = scope;
        this.content = content;
        this.hideAction = new ActionModeCallback(this, 2);
    }

    @Override
    public final Object showTextContextMenu(GestureSource gestureSource, SuspendLambdaBase continuation) {
        ActionModeCollector collector = new ActionModeCollector(this, gestureSource, null, 0);
        Object result = ScopeRunner.run(new EventChannelBlock(this.mutatorMutex, collector, null, 1), continuation);
        // The block runs under the mutex in a child coroutine scope. A suspended marker is returned
        // unchanged so the caller suspends; otherwise Unit is returned.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}

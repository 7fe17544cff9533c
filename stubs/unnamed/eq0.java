// Stand-in for the Compose Composer under its obfuscated name: the composer object the host creates.
package unnamed;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

/**
 * The composer the host hands to content. The short names are the ones ScreenLambda calls.
 */
public class eq0 extends UiComposer {
    public eq0(Context context, CoroutineScope scope) {
        super(context, scope);
    }

    public final boolean O(int force, boolean anyChanged) {
        return shouldExecute(force, anyChanged);
    }

    public final void R() {
        skipToGroupEnd();
    }

    public final void W(int key) {
        startReplaceGroup(key);
    }

    public final void p(boolean node) {
        endGroup(node);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final Object L() {
        return rememberedValue();
    }

    public final void g0(Object value) {
        updateRememberedValue(value);
    }
}

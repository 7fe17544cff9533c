// Stand-in for Compose's collectAsState, collectAsStateWithLifecycle, Material3 AlertDialog and Card.
package unnamed;

import android.widget.LinearLayout;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public abstract class ComposeBridges {
    /** State of a kotlinx flow's latest value, starting from a StateFlow's current value. */
    public static ObservedState collectAsState(Object flow, UiComposer composer) {
        return collect(flow, null, composer);
    }

    /** The lifecycle is not watched: the flow is collected while the screen is composed. */
    public static MutableValue collectWithLifecycle(Object flow, Object initial, LifecycleRef lifecycle,
            LifecycleStage minActiveState, Object context, UiComposer composer, int changed) {
        return collect(flow, initial, composer);
    }

    /**
     * A remembered state that a coroutine on Dispatchers.Main keeps at the flow's latest value; each new value
     * re-runs the composition. A new flow instance starts a new collection.
     */
    static SnapshotState collect(Object flow, Object initial, UiComposer composer) {
        boolean newFlow = composer.changedInstance(flow);
        Object state = composer.rememberedValue();
        if (newFlow || state == Remember.EMPTY) {
            state = new SnapshotState(flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : initial);
            composer.updateRememberedValue(state);
        }
        Object job = composer.rememberedValue();
        if (newFlow || job == Remember.EMPTY) {
            if (job instanceof Job) {
                ((Job) job).cancel((CancellationException) null);
            }
            SnapshotState target = (SnapshotState) state;
            kotlin.jvm.functions.Function2<Object, Object, Object> onValue = (value, continuation) -> {
                target.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            job = FlowKt.launchIn(FlowKt.onEach((Flow<Object>) flow, (kotlin.jvm.functions.Function2) onValue),
                    composer.scope);
            composer.updateRememberedValue(job);
        }
        return (SnapshotState) state;
    }

    /** AlertDialog: while composed, a column on top of the screen: title, text, then the dismiss and confirm buttons. */
    public static void alertDialog(Function0 onDismiss, ComposableBlock confirmButton, UiModifier modifier,
            ComposableBlock dismissButton, ComposableBlock title, ComposableBlock text, Object shape, long containerColor,
            long iconColor, long titleColor, long textColor, Object properties, UiComposer composer, int changed) {
        // onDismiss, shape and the colour arguments are ignored: nothing here ever calls
        // onDismiss, unlike Material3's AlertDialog, which calls it on a back press or a tap
        // outside, and the background is always the theme's surface colour.
        LinearLayout dialog = composer.pushOverlay(new LinearLayout(composer.context));
        dialog.setOrientation(LinearLayout.VERTICAL);
        dialog.setBackgroundColor(ColorValue.argb(((ThemeColors) composer.consume(AppTheme.LOCAL_COLORS)).surface));
        Layouts.pad(dialog, new InnerPadding(24.0F, 24.0F, 24.0F, 24.0F));
        ComposeContent.call(title, null, composer);
        ComposeContent.call(text, null, composer);
        LinearLayout buttons = composer.push(new LinearLayout(composer.context), null);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        ComposeContent.call(dismissButton, null, composer);
        ComposeContent.call(confirmButton, null, composer);
        composer.pop();
        composer.pop();
    }

    /** Card: a column in the container colour, content with ColumnContentScope.INSTANCE. */
    public static void card(UiModifier modifier, RoundedShape shape, CardColorSet colors, Object elevation,
            OutlineStroke border, ComposableBlock content, UiComposer composer, int changed, int defaults) {
        // Shape, elevation and border are ignored, so the card has square corners and no shadow or
        // outline, unlike Material3's Card.
        LinearLayout card = composer.push(new LinearLayout(composer.context), modifier);
        card.setOrientation(LinearLayout.VERTICAL);
        card.setBackgroundColor(ColorValue.argb(colors.containerColor));
        ComposeContent.call(content, ColumnContentScope.INSTANCE, composer);
        composer.pop();
    }
}

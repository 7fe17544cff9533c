// Stand-in for Compose's rememberComposableLambda, graphicsLayer, basicMarquee, HorizontalDivider and singleton lambdas.
package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

public abstract class ComposableLambdas {
    public static final ComposableBlock GRANT_BUTTON_CONTENT = label("Conceder");
    public static final ComposableBlock CONTINUE_BUTTON_CONTENT = label("Continuar");
    public static final ComposableBlock SLEEP_TIMER_TITLE = label("Temporizador activo");
    public static final Function2 EMPTY_ACTIONS = new ComposeContent((Function2) (composer, changed) -> Unit.INSTANCE, true, 0);

    /** A content block that shows one text. */
    static ComposeContent label(String text) {
        return new ComposeContent((Function2) (composer, changed) -> {
            TextViews.plain(text, (UiComposer) composer);
            return Unit.INSTANCE;
        }, true, text.hashCode());
    }

    /** The remembered composable lambda of this place, now holding block. */
    public static ComposableBlock rememberLambda(int key, Object block, UiComposer composer) {
        Object held = composer.rememberedValue();
        if (held instanceof ComposeContent) {
            ((ComposeContent) held).block = block;
        } else {
            held = new ComposeContent(block, true, key);
            composer.updateRememberedValue(held);
        }
        return (ComposeContent) held;
    }

    /** Layer transforms (scale, alpha) are not shown by plain views. */
    public static UiModifier graphicsLayer(UiModifier modifier, Function1 block) {
        return modifier;
    }

    /** A text in this modifier scrolls on one line. */
    public static UiModifier marquee(UiModifier modifier) {
        return ModifierRoot.chain(modifier, view -> {
            if (view instanceof TextView) {
                ((TextView) view).setSingleLine(true);
                ((TextView) view).setEllipsize(TextUtils.TruncateAt.MARQUEE);
                view.setSelected(true);
            }
        });
    }

    /** A full-width line of the given thickness (1 when 0) and colour. */
    public static void divider(UiModifier modifier, float thickness, long color, UiComposer composer, int changed) {
        View line = composer.add(new View(composer.context), modifier);
        Sizing.resize(line, -1, thickness > 0 ? thickness : 1);
        line.setBackgroundColor(ColorValue.argb(color));
    }
}

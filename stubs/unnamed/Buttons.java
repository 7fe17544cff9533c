// Stand-in for Material3 OutlinedButton, Button and TextButton: a clickable row holding the content.
package unnamed;

import android.view.Gravity;
import android.widget.LinearLayout;

/**
 * A button is a horizontal LinearLayout with an OnClickListener that calls onClick while the button is enabled.
 * The content is run inside it with ColumnContentScope.INSTANCE as its receiver and, when the button has colours,
 * their content colour as the default colour of its texts and icons. Bit 2 of defaults means enabled takes its
 * default (true).
 */
public abstract class Buttons {
    public static void outlined(Function0 onClick, UiModifier modifier, boolean enabled, RoundedShape shape,
            ButtonColorSet colors, OutlineStroke border, InnerPadding contentPadding, ComposableBlock content,
            UiComposer composer, int changed, int defaults) {
        // Shape, colours and border are ignored, so no outline or container colour is drawn,
        // unlike Material3's OutlinedButton.
        button(onClick, modifier, (defaults & 4) != 0 || enabled, colors, contentPadding, content, composer);
    }

    public static void filled(Function0 onClick, UiModifier modifier, boolean enabled, RoundedShape shape,
            ButtonColorSet colors, Object elevation, OutlineStroke border, InnerPadding contentPadding,
            ComposableBlock content, UiComposer composer, int changed, int defaults) {
        if (colors == null) {
            colors = ButtonDefaultsHolder.defaultColors((ThemeColors) composer.consume(AppTheme.LOCAL_COLORS));
        }
        // Shape, elevation and border are ignored, unlike Material3's Button.
        button(onClick, modifier, (defaults & 4) != 0 || enabled, colors, contentPadding, content, composer);
    }

    /** TextButton; its caller passes false with no defaults mask, so it is always enabled. */
    public static void textOnly(Function0 onClick, UiModifier modifier, boolean enabled, RoundedShape shape,
            ButtonColorSet colors, InnerPadding contentPadding, ComposableBlock content, UiComposer composer, int changed) {
        // Unlike Material3's TextButton, enabled and colours are never used here; a real
        // TextButton given false would ignore clicks.
        button(onClick, modifier, true, null, contentPadding, content, composer);
    }

    private static void button(Function0 onClick, UiModifier modifier, boolean enabled, ButtonColorSet colors,
            InnerPadding contentPadding, ComposableBlock content, UiComposer composer) {
        LinearLayout view = composer.push(new LinearLayout(composer.context), modifier);
        view.setGravity(Gravity.CENTER);
        view.setEnabled(enabled);
        view.setOnClickListener(clicked -> {
            if (clicked.isEnabled()) {
                onClick.invoke();
            }
        });
        if (colors != null) {
            view.setBackgroundColor(ColorValue.argb(enabled ? colors.containerColor : colors.disabledContainerColor));
        }
        Layouts.pad(view, contentPadding != null ? contentPadding : ButtonDefaultsHolder.CONTENT_PADDING);
        // As Material's buttons do, the content colour (disabled: the disabled one) colours the texts and icons inside.
        composer.provide(AppTheme.LOCAL_CONTENT_COLOR, colors == null ? null
                : enabled ? colors.contentColor : colors.disabledContentColor, ColumnContentScope.INSTANCE, content);
        composer.pop();
    }
}

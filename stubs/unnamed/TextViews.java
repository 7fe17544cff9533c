// Stand-in for Material3 Text: a TextView.
package unnamed;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.TextView;

public abstract class TextViews {
    /**
     * Text. Bit i of defaults set means parameter i of Compose's Text takes its default: 2 color (the content colour
     * of the button around it, else the theme's onSurface), 4 fontSize, 12 overflow, 14 maxLines.
     */
    public static void text(String text, UiModifier modifier, long color, long fontSize, FontWeightValue fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, UiComposer composer, int changed, int changed1, int defaults) {
        TextView view = composer.add(new TextView(composer.context), modifier);
        view.setText(text);
        boolean themeColor = (defaults & 4) != 0 || color == ColorValue.UNSPECIFIED || color == 0L;
        Object contentColor = composer.consume(AppTheme.LOCAL_CONTENT_COLOR);
        view.setTextColor(ColorValue.argb(!themeColor ? color : contentColor != null ? (Long) contentColor
                : ((ThemeColors) composer.consume(AppTheme.LOCAL_COLORS)).onSurface));
        if ((defaults & 0x10) == 0 && fontSize > 0) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        }
        // Only weights of 600 or more show, as the default bold typeface; Compose Text draws each
        // weight, and also applies letterSpacing, textAlign, lineHeight, softWrap, minLines and
        // style, which are all ignored here.
        if (fontWeight != null && fontWeight.weight >= 600) {
            view.setTypeface(Typeface.DEFAULT_BOLD);
        }
        if ((defaults & 0x4000) == 0 && maxLines > 0) {
            view.setMaxLines(maxLines);
        }
        if ((defaults & 0x1000) == 0 && overflow == 2) {
            view.setEllipsize(TextUtils.TruncateAt.END);
        }
    }

    /** Text with every default. */
    static void plain(String text, UiComposer composer) {
        text(text, null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0x3fffe);
    }
}

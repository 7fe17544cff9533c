// Stand-in for Material3 Icon: an ImageView of a drawable resource.
package unnamed;

import android.widget.ImageView;

public abstract class IconViews {
    public static void icon(PainterRef painter, String contentDescription, UiModifier modifier, long tint,
            UiComposer composer, int changed, int defaults) {
        ImageView view = composer.add(new ImageView(composer.context), modifier);
        view.setImageResource(painter.resId);
        view.setContentDescription(contentDescription);
        // Defaults bit 3: the tint is the content colour of the button around it, else none (the drawable's own colours).
        Object color = (defaults & 8) != 0 ? composer.consume(AppTheme.LOCAL_CONTENT_COLOR) : tint;
        if (color != null && (Long) color != ColorValue.UNSPECIFIED) {
            view.setColorFilter(ColorValue.argb((Long) color));
        }
    }
}

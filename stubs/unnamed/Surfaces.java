// Stand-in for Material3 Surface: a FrameLayout in the surface colour holding the content.
package unnamed;

import android.widget.FrameLayout;

public abstract class Surfaces {
    public static void surface(UiModifier modifier, RoundedShape shape, long color, long contentColor, float elevation,
            OutlineStroke border, ComposableBlock content, UiComposer composer, int changed, int defaults) {
        // Shape, border, elevation and content colour are ignored here. Material3 Surface clips to
        // the shape, draws the border and elevation, and provides the content colour.
        FrameLayout view = composer.push(new FrameLayout(composer.context), modifier);
        // Defaults bit 2: the colour takes its default, the theme's surface.
        view.setBackgroundColor(ColorValue.argb((defaults & 4) != 0
                ? ((ThemeColors) composer.consume(AppTheme.LOCAL_COLORS)).surface : color));
        ComposeContent.call(content, null, composer);
        composer.pop();
    }
}

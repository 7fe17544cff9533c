// Stand-in for Material3 DropdownMenu: while expanded, a column on top of the screen holding the items.
package unnamed;

import android.widget.LinearLayout;

public abstract class Menus {
    public static void dropdown(boolean expanded, Function0 onDismiss, UiModifier modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, ComposableBlock content,
            UiComposer composer, int changed) {
        if (!expanded) {
            return;
        }
        // onDismiss, offset and shape are ignored; Material3 calls onDismiss on an outside tap.
        LinearLayout menu = composer.pushOverlay(new LinearLayout(composer.context));
        menu.setOrientation(LinearLayout.VERTICAL);
        menu.setBackgroundColor(ColorValue.argb(((ThemeColors) composer.consume(AppTheme.LOCAL_COLORS)).surface));
        ComposeContent.call(content, ColumnContentScope.INSTANCE, composer);
        composer.pop();
    }
}

/*
 * A composable that turns a theme mode into a colour set and provides it to the content inside one
 * restart group, so start and end must stay paired.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

/**
 * The app's theme: picks the light or dark colour scheme from the theme mode (0 follows the
 * system's night mode, 1 light, 2 dark) and provides it as AppTheme.LOCAL_COLORS to the content.
 */
public abstract class ThemeProvider {
    public static final void applyTheme(int themeMode, Object content, UiComposer composer, int changed) {
        composer.startRestartGroup(-1432918212);
        // Any mode other than 0 and 2, including 1 and unknown values, starts as light.
        boolean dark = themeMode == 2;
        if (themeMode == 0) {
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            // Masks uiMode down to its night bits, and only UI_MODE_NIGHT_YES counts as dark, so
            // an undefined night mode gives the light colours.
            dark = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                    == Configuration.UI_MODE_NIGHT_YES;
        }
        composer.provide(AppTheme.LOCAL_COLORS, dark ? ThemeColors.DARK : ThemeColors.LIGHT, content);
        composer.endRestartGroup();
    }
}

/*
 * Builds the consent screen in three nested layers: theme, then surface, then body. Each layer is
 * a new ConsentScreen with the next variant, wrapped by rememberLambda. Each layer reads what it
 * needs during composition: the theme mode from the application's ThemeManager flow, and the
 * background from the theme's colours. The body's two buttons both call saveConsent on the
 * activity, one with true and one with false.
 */
package unnamed;

import net.obrito.wandaradio.RadioApplication;
import net.obrito.wandaradio.ui.TelemetryConsentActivity;

/**
 * The telemetry consent screen (TelemetryConsentActivity's content). Variant 0 applies the theme
 * around variant 1, the screen's surface, whose body (variant 2) explains what is shared and
 * offers accept and decline; both save the answer (saveConsent).
 */
public final class ConsentScreen implements Function2 {
    public final TelemetryConsentActivity activity;
    public final int variant;

    public ConsentScreen(TelemetryConsentActivity activity, int variant) {
        this.activity = activity;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        TelemetryConsentActivity activity = this.activity;
        if (this.variant == 0) {
            ThemeManager themes = ((RadioApplication) activity.getApplication()).getThemeManager();
            // Collecting the flow as state recomposes this layer when the theme mode changes, so
            // the screen follows a theme switch while it is open.
            int themeMode = ((Number) ComposeBridges.collectAsState(themes.themeModeFlow, composer).getValue()).intValue();
            ThemeProvider.applyTheme(themeMode,
                    ComposableLambdas.rememberLambda(870110346, new ConsentScreen(activity, 1), composer), composer, 48);
        } else if (this.variant == 1) {
            // This is read inside the theme applied by variant 0, so it reflects the chosen mode.
            long background = ((ThemeColors) composer.consume(AppTheme.LOCAL_COLORS)).background;
            Surfaces.surface(Sizing.FILL_MAX_SIZE, null, background, 0L, 0.0F, null,
                    ComposableLambdas.rememberLambda(870110347, new ConsentScreen(activity, 2), composer), composer, 0, 0);
        } else {
            // Opens a column with 12 dp spacing and 24 dp padding, which endGroup(true) closes
            // after the buttons.
            SectionContent.column(composer, 12.0F, Layouts.padding(Sizing.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F), 24.0F));
            new DialogTextContent("Tu privacidad", 1).invoke(composer, 0);
            new DialogTextContent("Wanda Radio puede enviar estadísticas de uso e informes de fallos anónimos para "
                    + "mejorar la app. Los anuncios personalizados quedan desactivados.", 2).invoke(composer, 0);
            new DialogButtonContent(() -> {
                activity.saveConsent(true);
                return Unit.INSTANCE;
            }, "Aceptar", 3).invoke(composer, 0);
            new DialogButtonContent(() -> {
                activity.saveConsent(false);
                return Unit.INSTANCE;
            }, "Rechazar", 2).invoke(composer, 0);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}

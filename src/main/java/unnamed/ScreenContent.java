/*
 * One class covers both roles, chosen by variant. Variant 0 collects the theme mode and hands a
 * fresh variant-1 instance to applyTheme as the themed content. Any other variant draws the
 * permission status screen straight from the activity's state.
 */
package unnamed;

import net.obrito.wandaradio.ui.OnboardingActivity;

/**
 * The onboarding screen (OnboardingActivity's content). Variant 0 applies the theme around variant
 * 1, the permission status screen: the two grants and continue, which asks for what is missing
 * and goes on once nothing is (TaskDispatcher kind 16).
 */
public final class ScreenContent implements Function2 {
    public final OnboardingActivity activity;
    public final int variant;

    public ScreenContent(OnboardingActivity activity, int variant) {
        this.activity = activity;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        if (this.variant == 0) {
            ThemeManager themes = this.activity.getApp().getThemeManager();
            // Collecting the flow as state means a change of theme mode triggers a new composition
            // with the new mode.
            int themeMode = ((Number) ComposeBridges.collectAsState(themes.themeModeFlow, composer).getValue()).intValue();
            ThemeProvider.applyTheme(themeMode,
                    ComposableLambdas.rememberLambda(2013059722, new ScreenContent(this.activity, 1), composer), composer, 48);
            return Unit.INSTANCE;
        }
        // permissionState is read on each composition, so a change in the grants is shown the next
        // time this runs.
        PlayerComponentsKt.PermissionStatusScreen((PermissionState) this.activity.permissionState.getValue(),
                new TaskDispatcher(16, this.activity), composer, 0);
        return Unit.INSTANCE;
    }
}

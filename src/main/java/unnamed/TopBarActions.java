/*
 * A composable body that lays out two text buttons, sleep first and settings second, each showing
 * an icon whose content description is the localized label, while the button itself carries the
 * click.
 */
package unnamed;

import net.obrito.wandaradio.R;

/**
 * The player's top bar actions: start the sleep timer with the preset duration, and open the
 * settings.
 */
public final class TopBarActions implements Function2 {
    public final int kind;
    public final Function0 onOpenSettings;
    public final Function0 onConfigureSleep;

    public TopBarActions(int kind, Function0 onOpenSettings, Function0 onConfigureSleep) {
        this.kind = kind;
        this.onOpenSettings = onOpenSettings;
        this.onConfigureSleep = onConfigureSleep;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // The label is resolved outside the icon lambda and captured, so the icon uses the string
        // read in this composition.
        String sleepLabel = ComposeUtils.stringResource(R.string.sleep_dialog_title, composer);
        Buttons.textOnly(this.onConfigureSleep, null, true, null, null, null,
                ComposableLambdas.rememberLambda(-2064310611, (Function2) (c, ch) -> {
                    // A 24-unit icon with no click handler of its own; a tap reaches the enclosing
                    // button and so onConfigureSleep.
                    IconViews.icon(StateResources.painterResource(R.drawable.ic_sleep, (UiComposer) c), sleepLabel,
                            Sizing.size(ModifierRoot.INSTANCE, 24.0F), 0L, (UiComposer) c, 0, 8);
                    return Unit.INSTANCE;
                }, composer), composer, 0);
        String settingsLabel = ComposeUtils.stringResource(R.string.settings_title, composer);
        Buttons.textOnly(this.onOpenSettings, null, true, null, null, null,
                ComposableLambdas.rememberLambda(-2064310612, new ChoiceIconContent(R.drawable.ic_settings, 0L, settingsLabel),
                        composer), composer, 0);
        return Unit.INSTANCE;
    }
}

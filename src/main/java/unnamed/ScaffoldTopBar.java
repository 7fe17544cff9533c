/*
 * Draws a row at least 56 tall on the theme's surface colour, padded 8 by 4. The back button and
 * the icon are each optional, and each sits in its own keyed replace group. The title takes the
 * remaining width, and any actions follow it.
 */
package unnamed;

import net.obrito.wandaradio.R;

/**
 * The top bar of every screen: a back button when onBack is given, the app icon on the home
 * screen (onIconClick makes it a button), the title and the screen's actions. themeMode is the
 * screen's theme mode (the screen wrappers pass it first); it draws nothing.
 */
public final class ScaffoldTopBar implements Function2 {
    public final boolean isHome;
    public final String title;
    public final Function0 onBack;
    public final Function0 onIconClick;
    public final Function2 actions;
    public final int themeMode;

    public ScaffoldTopBar(boolean isHome, String title, Function0 onBack, Function0 onIconClick, Function2 actions, int themeMode) {
        this.isHome = isHome;
        this.title = title;
        this.onBack = onBack;
        this.onIconClick = onIconClick;
        this.actions = actions;
        this.themeMode = themeMode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ThemeColors colors = (ThemeColors) composer.consume(AppTheme.LOCAL_COLORS);
        UiModifier barModifier = Layouts.padding(ModifierOps.background(Sizing.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F),
                colors.surface, Shapes.RECTANGLE), 8.0F, 4.0F);
        SectionContent.row(composer, Sizing.minHeight(barModifier, 56.0F));
        if (this.onBack != null) {
            // An empty group is still opened and closed when there is no back button, so each
            // branch of the if has its own key and group.
            composer.startReplaceGroup(-1580035722);
            new DialogButtonContent(this.onBack, "Atrás", 1).invoke(composer, 0);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1580035723);
            composer.endGroup(false);
        }
        if (this.isHome) {
            // The same pattern holds here: the home and non-home branches each get their own key,
            // even when one of them draws nothing.
            composer.startReplaceGroup(-1580035724);
            ComposableBlock icon = ComposableLambdas.rememberLambda(-1580035725, (Function2) (c, ch) -> {
                IconViews.icon(StateResources.painterResource(R.drawable.ic_wandaradio, (UiComposer) c), this.title,
                        Sizing.size(ModifierRoot.INSTANCE, 32.0F), 0L, (UiComposer) c, 0, 8);
                return Unit.INSTANCE;
            }, composer);
            // With a click handler the icon is wrapped in a text button; without one it is drawn
            // directly.
            if (this.onIconClick != null) {
                Buttons.textOnly(this.onIconClick, null, true, null, null, null, icon, composer, 0);
            } else {
                icon.invoke(composer, 0);
            }
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1580035726);
            composer.endGroup(false);
        }
        // Weight 1 lets the title fill the space between the icon and the actions, which pushes
        // the actions to the end of the row.
        TextViews.text(this.title, new WeightModifier(1.0F, true), colors.onSurface, ComposeUtils.textSp(20),
                FontWeightValue.EMPHASIZED, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 0);
        if (this.actions != null) {
            // The actions are invoked inside the row, so whatever they draw appears after the
            // title.
            this.actions.invoke(composer, 0);
        }
        // Closes the row opened at the start.
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}

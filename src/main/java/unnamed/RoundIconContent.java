/*
 * Draws a column with a 28-wide icon and the label text under it. The label also serves as the
 * icon's content description, and endGroup closes the column's group.
 */
package unnamed;

/**
 * The previous/next button's content: the icon with its label under it.
 */
public final class RoundIconContent implements Function2 {
    public final String label;
    public final int iconRes;

    public RoundIconContent(String label, int iconRes) {
        this.label = label;
        this.iconRes = iconRes;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        SectionContent.column(composer, 0.0F, null);
        IconViews.icon(StateResources.painterResource(this.iconRes, composer), this.label,
                Sizing.size(ModifierRoot.INSTANCE, 28.0F), 0L, composer, 0, 8);
        new DialogTextContent(this.label, 4).invoke(composer, 0);
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}

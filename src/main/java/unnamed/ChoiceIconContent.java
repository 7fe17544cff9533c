/*
 * Composes a column holding a 26 dp icon tinted with tint and, under it, the description as a
 * caption.
 */
package unnamed;

/**
 * A choice card's button content: the tinted icon and the card's action text.
 */
public final class ChoiceIconContent implements Function2 {
    public final int iconRes;
    public final long tint;
    public final String description;

    public ChoiceIconContent(int iconRes, long tint, String description) {
        this.iconRes = iconRes;
        this.tint = tint;
        this.description = description;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // The column has zero spacing and stays open until endGroup(true), so the icon and the
        // text both land inside it.
        SectionContent.column(composer, 0.0F, null);
        // description is both the icon's accessibility text and the visible caption.
        IconViews.icon(StateResources.painterResource(this.iconRes, composer), this.description,
                Sizing.size(ModifierRoot.INSTANCE, 26.0F), this.tint, composer, 0, 0);
        new DialogTextContent(this.description, 4).invoke(composer, 0);
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}

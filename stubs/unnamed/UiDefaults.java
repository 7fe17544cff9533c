// Stand-in for Material3 defaults: card colours, outlined card border, the float visibility threshold.
package unnamed;

public abstract class UiDefaults {
    public static final Object VISIBILITY_THRESHOLD = 0.01F;

    public static CardColorSet cardColors(long containerColor, UiComposer composer) {
        return new CardColorSet(containerColor);
    }

    public static OutlineStroke outlineBorder(UiComposer composer) {
        return new OutlineStroke(1.0F, ((ThemeColors) composer.consume(AppTheme.LOCAL_COLORS)).outline);
    }
}

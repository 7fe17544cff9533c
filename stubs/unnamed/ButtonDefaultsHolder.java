// Stand-in for Material3 ButtonDefaults.
package unnamed;

public abstract class ButtonDefaultsHolder {
    public static final InnerPadding CONTENT_PADDING = new InnerPadding(24.0F, 8.0F, 24.0F, 8.0F);

    public static ButtonColorSet defaultColors(ThemeColors colors) {
        return new ButtonColorSet(colors.primary, colors.onPrimary, ColorValue.withAlpha(0.12F, colors.onSurface),
                ColorValue.withAlpha(0.38F, colors.onSurface));
    }
}

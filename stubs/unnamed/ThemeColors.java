// Stand-in for Material3 ColorScheme (the roles the app reads), with the baseline light and dark schemes.
package unnamed;

/**
 * Unlike Material3's ColorScheme, this holds only eleven roles, each stored as a long from
 * ColorValue.of rather than as a Color.
 */
public final class ThemeColors {
    public static final ThemeColors LIGHT = new ThemeColors(0xff6750a4, 0xffffffff, 0xff625b71, 0xff7d5260, 0xffffffff,
            0xfffffbfe, 0xfffffbfe, 0xff1c1b1f, 0xff49454f, 0xff79747e, 0xffb3261e);
    public static final ThemeColors DARK = new ThemeColors(0xffd0bcff, 0xff381e72, 0xffccc2dc, 0xffefb8c8, 0xff492532,
            0xff1c1b1f, 0xff1c1b1f, 0xffe6e1e5, 0xffcac4d0, 0xff938f99, 0xfff2b8b5);

    public final long primary;
    public final long onPrimary;
    public final long secondary;
    public final long tertiary;
    public final long onTertiary;
    public final long background;
    public final long surface;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long outline;
    public final long error;

    /** Each colour as an ARGB int. */
    public ThemeColors(int primary, int onPrimary, int secondary, int tertiary, int onTertiary, int background,
            int surface, int onSurface, int onSurfaceVariant, int outline, int error) {
        this.primary = ColorValue.of(primary);
        this.onPrimary = ColorValue.of(onPrimary);
        this.secondary = ColorValue.of(secondary);
        this.tertiary = ColorValue.of(tertiary);
        this.onTertiary = ColorValue.of(onTertiary);
        this.background = ColorValue.of(background);
        this.surface = ColorValue.of(surface);
        this.onSurface = ColorValue.of(onSurface);
        this.onSurfaceVariant = ColorValue.of(onSurfaceVariant);
        this.outline = ColorValue.of(outline);
        this.error = ColorValue.of(error);
    }
}

// Stand-in for Material3 MaterialTheme: the colour scheme local and colour-token lookup.
package unnamed;

public abstract class AppTheme {
    /** The current ThemeColors; light unless a theme provides another (UiComposer.provide). */
    public static final LocalValueKey LOCAL_COLORS = new LocalValueKey(ThemeColors.LIGHT);

    /** The content colour (a Long) that a button hands to the texts and icons inside it; none outside one. */
    public static final LocalValueKey LOCAL_CONTENT_COLOR = new LocalValueKey(null);

    /** The colour of a role token of the current scheme: "outline", else onSurface. */
    public static long resolveColor(Object token, UiComposer composer) {
        ThemeColors colors = (ThemeColors) composer.consume(LOCAL_COLORS);
        // Other tokens all give onSurface, while Material3 maps each token to its own colour.
        return "outline".equals(token) ? colors.outline : colors.onSurface;
    }
}

// Stand-in for Compose's Arrangement constants and a Material colour token.
package unnamed;

public abstract class Arrangements {
    public static final VerticalArrangement CENTER = () -> true;
    public static final VerticalArrangement START = () -> false;
    /** The colour role of dividers (see AppTheme.resolveColor). */
    public static final Object DIVIDER_TOKEN = "outline";
}

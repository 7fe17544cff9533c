// Stand-in for Material3 HorizontalDivider / VerticalDivider and the lazy list's trailing item under another name.
package unnamed;

public final class Composables {
    public static final ComposeContent trailingItem = ComposeFactories.trailingItem;

    public static void horizontalDivider(ComposeModifier modifier, float thickness, long color, Composer composer, int changed) {
        ComposableLambdas.divider(modifier, thickness, color, composer, changed);
    }

    /** A plain view shows the vertical divider like the horizontal one. */
    public static void verticalDivider(ComposeModifier modifier, float thickness, long color, Composer composer, int changed) {
        ComposableLambdas.divider(modifier, thickness, color, composer, changed);
    }
}

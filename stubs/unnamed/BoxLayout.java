// Stand-in for Compose's Box measure-policy cache.
package unnamed;

public abstract class BoxLayout {
    public static BoxPolicy measurePolicy(StyleKey alignment, boolean propagateMinConstraints) {
        // Ignores alignment and propagateMinConstraints, always giving one shared policy, unlike
        // Compose, whose Box policy aligns children by alignment.
        return BoxPolicy.INSTANCE;
    }
}

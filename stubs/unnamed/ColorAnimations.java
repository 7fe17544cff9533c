// Stand-in for Compose's animateColorAsState: the target colour at once.
package unnamed;

public abstract class ColorAnimations {
    /** State of ColorValue(target). */
    public static ObservedState animateColor(long target, AnimSpec spec, String label, UiComposer composer, int changed,
            int defaults) {
        ColorValue value = new ColorValue(target);
        return () -> value;
    }
}

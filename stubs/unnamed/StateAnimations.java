// Stand-in for Compose's animateDpAsState and animateFloatAsState: the target value at once.
package unnamed;

public abstract class StateAnimations {
    public static final SpringAnim DEFAULT_SPRING = new SpringAnim();

    /** State of DpValue(target). */
    public static ObservedState animateSize(float target, AnimSpec spec, UiComposer composer, int changed, int defaults) {
        DpValue value = new DpValue(target);
        return () -> value;
    }

    /** State of the Float target. */
    public static ObservedState animateFloat(float target, Object visibilityThreshold, AnimSpec spec, Object finished,
            String label, UiComposer composer, int changed, int defaults) {
        Float value = target;
        return () -> value;
    }
}

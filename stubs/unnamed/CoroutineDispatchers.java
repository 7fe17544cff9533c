// Kotlin adapter: constants the shrinker merged under one name: the marker of a slot with no value yet, and compile-only animation constants.
package unnamed;

public final class CoroutineDispatchers {
    /** Compile-only: the Float vector converter of an animation. */
    public static final VectorConverter floatConverter = null;
    /** Compile-only: the default animation timing. */
    public static final TimingSource defaultTiming = null;
    /** Marker of a slot that has no value yet. */
    public static final Object absent = new Object();
}

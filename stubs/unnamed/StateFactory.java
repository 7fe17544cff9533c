// Stand-in for Compose's state factories (mutableStateOf, derivedStateOf).
package unnamed;

public abstract class StateFactory extends Snapshots {
    /** A state whose value is compute (a kotlin Function0) evaluated at each read. */
    public static DerivedState derivedStateOf(Object compute) {
        // Compose caches the result until a state it read changes; this stub recomputes it on
        // every read.
        return () -> ((kotlin.jvm.functions.Function0) compute).invoke();
    }
}

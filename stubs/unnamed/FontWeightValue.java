// Stand-in for Compose's FontWeight.
package unnamed;

public final class FontWeightValue {
    /** SemiBold, shown as a bold typeface. */
    public static final FontWeightValue EMPHASIZED = new FontWeightValue(600);

    public final int weight;

    /**
     * Weight is not range-checked, unlike Compose's FontWeight, which throws outside 1..1000.
     */
    public FontWeightValue(int weight) {
        this.weight = weight;
    }
}

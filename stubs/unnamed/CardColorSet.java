// Stand-in for Material3 CardColors.
package unnamed;

/**
 * Unlike Material3 CardColors, holds only the container colour.
 */
public final class CardColorSet {
    public final long containerColor;

    public CardColorSet(long containerColor) {
        this.containerColor = containerColor;
    }
}

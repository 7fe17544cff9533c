// Stand-in for the alignment lambda of Compose's Arrangement.spacedBy.
package unnamed;

public final class AlignmentFunction {
    public final int variant;

    public AlignmentFunction(int variant) {
        this.variant = variant;
    }
}

// Stand-in for Compose's Arrangement.spacedBy; plain LinearLayouts keep no gap between children.
package unnamed;

public final class SpacedArrangement implements VerticalArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final AlignmentFunction alignment;

    public SpacedArrangement(float space, boolean rtlMirror, AlignmentFunction alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public boolean centered() {
        return false;
    }
}

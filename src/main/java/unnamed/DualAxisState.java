package unnamed;

public final class DualAxisState {
    public int left;
    public int start;
    public int end;
    public boolean isRtl;
    public int right;
    public boolean isRelative;
    public int explicitLeft;
    public int explicitRight;

    /**
     * Raw inputs are always recorded. When reversed, each value goes to the opposite field.
     * Integer.MIN_VALUE means unset and leaves that field unchanged.
     */
    public final void setRelative(int start, int end) {
        this.start = start;
        this.end = end;
        this.isRelative = true;
        if (this.isRtl) {
            if (end != Integer.MIN_VALUE) {
                this.left = end;
            }
            if (start != Integer.MIN_VALUE) {
                this.right = start;
                return;
            }
            return;
        }
        if (start != Integer.MIN_VALUE) {
            this.left = start;
        }
        if (end != Integer.MIN_VALUE) {
            this.right = end;
        }
    }
}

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
     * Start and end are always recorded. In RTL, end goes to left and start to right.
     * Integer.MIN_VALUE means undefined and leaves that side unchanged.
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

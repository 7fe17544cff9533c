package unnamed;

public final class DualAxisState {
    public int firstValue;
    public int rawFirst;
    public int rawSecond;
    public boolean reversed;
    public int secondValue;
    public boolean valuesSet;
    public int extraFirst;
    public int extraSecond;

    /**
     * Raw inputs are always recorded. When reversed, each value goes to the opposite field.
     * Integer.MIN_VALUE means unset and leaves that field unchanged.
     */
    public final void setValues(int first, int second) {
        this.rawFirst = first;
        this.rawSecond = second;
        this.valuesSet = true;
        if (this.reversed) {
            if (second != Integer.MIN_VALUE) {
                this.firstValue = second;
            }
            if (first != Integer.MIN_VALUE) {
                this.secondValue = first;
                return;
            }
            return;
        }
        if (first != Integer.MIN_VALUE) {
            this.firstValue = first;
        }
        if (second != Integer.MIN_VALUE) {
            this.secondValue = second;
        }
    }
}

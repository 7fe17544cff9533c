// Kotlin adapter: kotlin's IntProgression under a shrunk name (fields l = first, m = last).
package unnamed;

public class gz0 {
    public final int l;
    public final int m;
    public final int step;

    public gz0(int first, int last, int step) {
        this.l = first;
        this.m = last;
        this.step = step;
    }
}

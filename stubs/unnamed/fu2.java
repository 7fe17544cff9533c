// Compile-only stand-in of Compose text selection manager, a library internal no feature reaches.
package unnamed;

public class fu2 {
    public lv2 v;
    public ls1 b;
    public a02 i;

    public boolean j() {
        throw new UnsupportedOperationException();
    }

    public kd m() {
        throw new UnsupportedOperationException();
    }
}

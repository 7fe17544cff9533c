// Compile-only stand-in of a Compose indicator node that no feature reaches.
package unnamed;

public class Node {
    public AnimatableSize current;
    public AnimatableSize threshold;
    public MutableValue indicator;

    public int getSpacing() {
        throw new UnsupportedOperationException();
    }
}

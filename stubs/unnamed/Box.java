// Compile-only stand-in of a Compose positioned box that no feature reaches.
package unnamed;

public class Box {
    public MutableValue position;
    public Holder holder;
}

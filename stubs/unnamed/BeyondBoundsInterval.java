// Compile-only stand-in of Compose beyond-bounds interval, a library internal no feature reaches.
package unnamed;

public class BeyondBoundsInterval {
    public int start, end;
}

/*
 * A mutable holder for an int width and height, both starting at zero, and a float scale.
 */
package unnamed;

public final class ViewSize {

    public int width = 0;
    public int height = 0;
    public float scale;
}

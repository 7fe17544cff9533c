// Compile-only stand-in of Compose Placeable (the shrunk name of DrawModifier), a library internal no feature reaches.
package unnamed;

public abstract class iz1 extends DrawModifier {
    public int l, m;
    public long p;

    public abstract void k0(long position, float zIndex, fb0 layer);
}

// Compile-only stand-in of Compose pinned item, a library internal no feature reaches.
package unnamed;

public class h41 {
    public Object a;
    public int c;
}

// Compile-only stand-in of Compose cached lazy item content, a library internal no feature reaches.
package unnamed;

public class b41 {
    public Object a;
    public int c;
}

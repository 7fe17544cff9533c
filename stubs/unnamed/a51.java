// Compile-only stand-in of Compose lazy-list measure policy captures, a library internal no feature reaches.
package unnamed;

public class a51 {
    public g51 a;
    public boolean b;
    public zv1 c;
    public uo0 d;
    public vh e;
    public HorizontalArrangement f;
    public x10 g;
    public uc2 h;
    public m5 i;
    public zl j;
}

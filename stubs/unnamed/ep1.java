// Compile-only stand-in of Compose MutableVector, a library internal no feature reaches.
package unnamed;

import java.util.Arrays;

public class ep1 {
    public int n;
    public Object[] l = new Object[16];

    public void a(Object element) {
        if (n == l.length) {
            l = Arrays.copyOf(l, n * 2);
        }
        l[n++] = element;
    }
}

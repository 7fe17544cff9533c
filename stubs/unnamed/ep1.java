// Compile-only stand-in of Compose MutableVector, a library internal no feature reaches.
package unnamed;

import java.util.Arrays;

public class ep1 {
    public int size;
    public Object[] items = new Object[16];

    public void add(Object element) {
        if (size == items.length) {
            items = Arrays.copyOf(items, size * 2);
        }
        items[size++] = element;
    }
}

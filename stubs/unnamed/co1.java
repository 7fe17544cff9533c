// Compile-only stand-in of androidx.collection MutableIntList, a library internal no feature reaches.
package unnamed;

import java.util.Arrays;

public class co1 {
    public int[] a;
    public int b;

    public co1(int capacity) {
        a = new int[capacity];
    }

    public void a(int element) {
        if (b == a.length) {
            a = Arrays.copyOf(a, b * 2 + 1);
        }
        a[b++] = element;
    }

    public int b(int index) {
        return a[index];
    }
}

// Kotlin adapter: kotlin's ArrayDeque under a shrunk name (l = head, m = elements, n = size).
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;

public final class xh extends AbstractList<Object> {
    public int l;
    public Object[] m = new Object[10];
    public int n;

    @Override
    public Object get(int index) {
        return m[l + index];
    }

    @Override
    public int size() {
        return n;
    }

    /** Same as size. */
    public int a() {
        return n;
    }

    @Override
    public void add(int index, Object element) {
        if (l + n == m.length) {
            m = Arrays.copyOf(m, m.length * 2);
        }
        System.arraycopy(m, l + index, m, l + index + 1, n - index);
        m[l + index] = element;
        n++;
    }

    public void addLast(Object element) {
        add(n, element);
    }

    /** Removes and returns the element at index. */
    public Object c(int index) {
        Object removed = m[l + index];
        System.arraycopy(m, l + index + 1, m, l + index, n - index - 1);
        m[l + --n] = null;
        return removed;
    }

    /** The last element, or null when empty. */
    public Object g() {
        return n == 0 ? null : m[l + n - 1];
    }
}

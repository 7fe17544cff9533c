// Kotlin adapter: kotlin's EmptyList under a shrunk name.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class bg0 extends AbstractList<Object> implements RandomAccess {
    public static final bg0 l = new bg0();

    private bg0() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}

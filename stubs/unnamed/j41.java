// Compile-only stand-in of Compose LazyLayoutPinnedItemList, a library internal no feature reaches.
package unnamed;

import java.util.List;

public class j41 {
    public List l;

    public Object get(int index) {
        return l.get(index);
    }
}

// Compile-only stand-in of Compose LazyLayoutPinnedItemList, a library internal no feature reaches.
package unnamed;

import java.util.List;

public class LazyLayoutPinnedItemList {
    public List items;

    public Object get(int index) {
        return items.get(index);
    }
}

// Compile-only stand-in of Compose LazyLayoutItemAnimator, a library internal no feature reaches.
package unnamed;

import java.util.List;

public class a41 {
    public void a() {
        throw new UnsupportedOperationException();
    }

    public void b(int width, int height, List positioned, Object keyIndexMap, z41 provider, boolean lookingAhead, boolean hasLookahead, int firstOffset, int mainAxisOffset) {
        throw new UnsupportedOperationException();
    }
}

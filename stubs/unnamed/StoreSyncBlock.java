// Compile-only stand-in of a library internal that no feature reaches.
package unnamed;

import kotlin.coroutines.Continuation;

public final class StoreSyncBlock implements Function2 {
    public StoreSyncBlock(PageStore store, PageSyncer syncer, Continuation completion, int variant) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException();
    }
}

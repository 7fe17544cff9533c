// Compile-only stand-in of a library internal that no feature reaches.
package unnamed;

public final class StoreSyncBlock implements Function2 {
    public StoreSyncBlock(PageStore store, PageSyncer syncer, Context2 completion, int variant) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException();
    }
}

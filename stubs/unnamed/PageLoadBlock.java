// Compile-only stand-in of a library internal that no feature reaches.
package unnamed;

public final class PageLoadBlock implements Function2 {
    public PageLoadBlock(PageStore store, PageLoader loader, Context2 completion, int variant) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException();
    }
}

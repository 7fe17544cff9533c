// Compile-only stand-in of a Compose internal that no feature reaches.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SelectionBinding implements Function2 {
    public SelectionBinding(SelectionModel model, Continuation completion, int variant) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException();
    }
}

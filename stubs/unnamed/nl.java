// Compile-only stand-in of Compose placement block and default text-menu items, a library internal no feature reaches.
package unnamed;

import android.content.Context;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class nl {
    public nl(cp1 invalidator, List positioned, List sticking, boolean lookahead) {
    }

    public nl(TextFieldSelectionManager selectionManager, CoroutineScope scope, Context context, int variant) {
    }

    public void b(TextContextMenuBuilderScope builder) {
        throw new UnsupportedOperationException();
    }
}

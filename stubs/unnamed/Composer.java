// Compile-only stand-in of the Compose Composer (another name of UiComposer), a library internal no feature reaches.
package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

public abstract class Composer extends UiComposer {
    public Composer(Context context, CoroutineScope scope) {
        super(context, scope);
    }
}

// Kotlin adapter: another name of CoroutineLauncher.
package unnamed;

import kotlinx.coroutines.Job;

public class Launcher {
    /** Same as CoroutineLauncher.launch. */
    public static Job launch(Object scope, Object context, Object block, int mask) {
        return CoroutineLauncher.launch(scope, context, block, mask);
    }
}

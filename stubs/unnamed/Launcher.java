// Kotlin adapter: another name of CoroutineLauncher.
package unnamed;

public class Launcher {
    /** Same as CoroutineLauncher.launch. */
    public static JobHolder launch(Object scope, Object context, Object block, int mask) {
        return CoroutineLauncher.launch(scope, context, block, mask);
    }
}

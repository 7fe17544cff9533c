/*
 * Composition exception whose message is chosen by kind: 1 selects the coroutine-scope text and
 * any other value selects the rememberCoroutineScope text.
 */
package unnamed;

public final class CoroutineScopeLeftException extends CompositionException {
    public CoroutineScopeLeftException(int kind) {
        super(kind == 1 ? "The coroutine scope left the composition" : "rememberCoroutineScope left the composition", 1);
    }
}

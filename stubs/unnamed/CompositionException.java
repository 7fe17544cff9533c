// Compile-only stand-in of a library exception base no feature reaches (a cancellation, as Compose's scope-left exception needs).
package unnamed;

import java.util.concurrent.CancellationException;

public class CompositionException extends CancellationException {
    public final int code;

    public CompositionException(String message, int code) {
        super(message);
        this.code = code;
    }
}

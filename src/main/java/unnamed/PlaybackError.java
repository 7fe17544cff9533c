/*
 * The protected constructor means only subclasses create errors. The message is stored as given,
 * with no check, and never changes.
 */
package unnamed;

/**
 * The screens' name for the error state: it holds the message they show. The service creates
 * its subclass ErrorState, so every error is both.
 */
public abstract class PlaybackError extends PlaybackState {
    public final String message;

    protected PlaybackError(String message) {
        this.message = message;
    }
}

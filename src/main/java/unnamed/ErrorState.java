/*
 * A PlaybackError that adds value equality on message, so two errors with the same text compare
 * equal and hash alike.
 */
package unnamed;

import java.util.Objects;

/**
 * Playback failed after the retries the service counts; message is the text shown to the user.
 * Two errors are equal when their messages are.
 */
public final class ErrorState extends PlaybackError {

    public ErrorState(String message) {
        super(message);
    }

    @Override
    public final boolean equals(Object other) {
        // Objects.equals and Objects.hashCode accept a null message: two null messages are equal
        // and hash to 0.
        return other instanceof ErrorState && Objects.equals(this.message, ((ErrorState) other).message);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.message);
    }

    @Override
    public final String toString() {
        return "Error(" + this.message + ")";
    }
}

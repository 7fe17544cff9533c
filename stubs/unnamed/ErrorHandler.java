// Stand-in for the error helpers the shrinker merged under one name; an instance is a plain coded value (a player event, a spacing).
package unnamed;

import java.util.NoSuchElementException;

public class ErrorHandler {
    public final int code;

    public ErrorHandler(int code) {
        this.code = code;
    }

    /** Throws IllegalStateException with message (Kotlin's error()). */
    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws for a branch that should never be taken. */
    public static void reportUnexpected() {
        throw new IllegalStateException("Unexpected state");
    }

    public static void unreachable() {
        throw new IllegalStateException("Unreachable");
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }
}

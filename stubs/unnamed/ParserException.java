// Compile-only stand-in of a media3 internal that no feature reaches (ParserException).
package unnamed;

public final class ParserException extends java.io.IOException {
    public ParserException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Unlike media3, this records no contentIsMalformed flag or data type.
     */
    public static ParserException createForMalformedContainer(Throwable cause, String message) {
        return new ParserException(message, cause);
    }
}

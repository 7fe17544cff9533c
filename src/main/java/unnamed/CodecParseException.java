/*
 * Final exception that passes a message and an integer code to CompositionException.
 */
package unnamed;

public final class CodecParseException extends CompositionException {
    public CodecParseException(String message, int code) {
        super(message, code);
    }
}

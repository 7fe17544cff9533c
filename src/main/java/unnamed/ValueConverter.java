package unnamed;

/**
 * Two-way conversion; only the forward direction receives a Context2.
 */
public interface ValueConverter {
    public abstract Object convert(Context2 continuation, Object value);

    public abstract Object reverseConvert(Object value);
}

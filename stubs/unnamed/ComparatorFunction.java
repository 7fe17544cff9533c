// Compile-only stand-in of media3's to/from-Bundle lambdas for stream keys and subtitles, which no feature reaches.
package unnamed;

public final class ComparatorFunction {
    public final int kind;

    public ComparatorFunction(int kind) {
        this.kind = kind;
    }

    public final Object apply(Object value) {
        throw new UnsupportedOperationException();
    }
}

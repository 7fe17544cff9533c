// Compile-only stand-in of a library internal that no feature reaches.
package unnamed;

public final class CodecProvider {
    public final CodecFactory factory;

    public CodecProvider(CodecFactory factory) {
        this.factory = factory;
    }
}

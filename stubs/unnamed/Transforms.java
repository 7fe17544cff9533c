// Compile-only stand-in of a Compose drawing internal that no feature reaches.
package unnamed;

public abstract class Transforms {
    public static void restore(RequestMetadataBuilder transform, long saved) {
        throw new UnsupportedOperationException();
    }
}

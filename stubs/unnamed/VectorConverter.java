// Compile-only stand-in of a Compose animation converter (TwoWayConverter) that no feature reaches.
package unnamed;

public final class VectorConverter {
    public final VectorFunction toVector;
    public final VectorFunction fromVector;

    public VectorConverter(VectorFunction toVector, VectorFunction fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}

// Compile-only stand-in of a media3 internal that no feature reaches (a box base).
package unnamed;

public class ChunkBase {
    public final int type;
    public final int version;

    public ChunkBase(int type, int version) {
        this.type = type;
        this.version = version;
    }
}

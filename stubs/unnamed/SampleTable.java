// Compile-only stand-in of a media3 internal that no feature reaches (TrackSampleTable; its track fields are held on the table itself).
package unnamed;

public final class SampleTable {
    public final SampleTable track = this;
    public Object mediaFormat;
    public EncryptionBox[] encryptionBoxes;
    public int[] flags;
}

// Compile-only stand-in of a media3 internal that no feature reaches (fMP4 TrackFragment).
package unnamed;

public final class FragmentState {
    public boolean[] keyFlags;
    public int[] runLengths;
    public SampleDefaults defaults;
    public EncryptionBox boxOverride;
    public ParsableBytes auxData;
    public boolean hasSubsamples;
    public boolean[] subsampleFlags;
    public int sampleCount;
    public long baseTime;
    public boolean hasBaseTime;
    public boolean pending;
}

// Compile-only stand-in of a media3 internal that no feature reaches (fMP4 DefaultSampleValues).
package unnamed;

public final class SampleDefaults {
    public int descriptionIndex;
}

// Compile-only stand-in of a parcelable library internal that only the shared parcel creator builds.
package unnamed;

public final class LegacyParcelableVolumeInfo {
    public int volumeType;
    public int audioStream;
    public int controlType;
    public int maxVolume;
    public int currentVolume;
}

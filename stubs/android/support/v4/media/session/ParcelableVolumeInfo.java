// Compile-only stand-in of a parcelable library internal that only the shared parcel creator builds.
package android.support.v4.media.session;

public final class ParcelableVolumeInfo {
    public int volumeType;
    public int audioStream;
    public int controlType;
    public int maxVolume;
    public int currentVolume;
}

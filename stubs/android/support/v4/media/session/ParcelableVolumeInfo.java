// Compile-only stand-in of a parcelable library internal that only the shared parcel creator builds.
package android.support.v4.media.session;

public final class ParcelableVolumeInfo {
    public int l;
    public int m;
    public int n;
    public int o;
    public int p;
}

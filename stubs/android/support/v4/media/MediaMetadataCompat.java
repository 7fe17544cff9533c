// Compile-only stand-in of a parcelable library internal that only the shared parcel creator builds.
package android.support.v4.media;

import android.os.Parcel;

public final class MediaMetadataCompat {
    /**
     * Reads nothing from the parcel, unlike the support library, which reads the metadata bundle
     * from it.
     */
    public MediaMetadataCompat(Parcel parcel) {
    }
}

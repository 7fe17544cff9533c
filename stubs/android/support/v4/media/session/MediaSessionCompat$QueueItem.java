// Compile-only stand-in of a parcelable library internal that only the shared parcel creator builds.
package android.support.v4.media.session;

import android.os.Parcel;

public final class MediaSessionCompat$QueueItem {
    /**
     * Reads nothing from the parcel, unlike the support library, which reads the description and
     * queue id.
     */
    public MediaSessionCompat$QueueItem(Parcel parcel) {
    }
}

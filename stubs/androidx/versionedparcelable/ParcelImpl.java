// Compile-only stand-in of a parcelable library internal that only the shared parcel creator builds.
package androidx.versionedparcelable;

import android.os.Parcel;

public final class ParcelImpl {
    /**
     * Reads nothing from the parcel, unlike androidx, which reads the wrapped versioned
     * parcelable.
     */
    public ParcelImpl(Parcel parcel) {
    }
}

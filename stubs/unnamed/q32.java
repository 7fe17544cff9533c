// Compile-only stand-in of a parcelable library internal that only the shared parcel creator builds.
package unnamed;

import android.os.Parcel;

public final class q32 {
    public q32(Parcel parcel) {
    }
}

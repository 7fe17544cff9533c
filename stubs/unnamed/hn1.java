// Compile-only stand-in of a parcelable library internal that only the shared parcel creator builds.
package unnamed;

import android.os.Parcel;

public final class hn1 {
    public hn1(Parcel parcel) {
    }
}

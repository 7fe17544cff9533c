// Compile-only stand-in of a parcelable library internal that only the shared parcel creator builds.
package unnamed;

import android.os.Parcel;

public final class rq1 {
    public int l;

    public rq1(Parcel parcel) {
    }
}

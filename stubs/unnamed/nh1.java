// Compile-only stand-in of a parcelable library internal that only the shared parcel creator builds.
package unnamed;

import android.os.Parcelable;

public final class nh1 {
    public final Parcelable token;
    public final Object extras;

    public nh1(Parcelable token, Object extras) {
        this.token = token;
        this.extras = extras;
    }
}

// Compile-only stand-in of a parcelable library internal that only the shared parcel creator builds.
package android.support.v4.media.session;

import android.os.Parcelable;

public final class MediaSessionCompat$Token {
    public final Parcelable token;

    public MediaSessionCompat$Token(Parcelable token) {
        this.token = token;
    }
}

// Compile-only stand-in of a parcelable library internal that only the shared parcel creator builds.
package unnamed;

public final class LegacyRatingCompat {
    public final int style;
    public final float value;

    public LegacyRatingCompat(int style, float value) {
        this.style = style;
        this.value = value;
    }
}

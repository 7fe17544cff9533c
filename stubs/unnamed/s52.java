// Compile-only stand-in of a parcelable library internal that only the shared parcel creator builds.
package unnamed;

public final class s52 {
    public final int style;
    public final float value;

    public s52(int style, float value) {
        this.style = style;
        this.value = value;
    }
}

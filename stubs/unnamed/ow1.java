// Compile-only stand-in of a parcelable library internal that only the shared parcel creator builds.
package unnamed;

public final class ow1 {
    public final float value;

    public ow1(float value) {
        this.value = value;
    }
}

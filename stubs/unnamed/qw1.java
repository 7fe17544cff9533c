// Compile-only stand-in of a parcelable library internal that only the shared parcel creator builds.
package unnamed;

public final class qw1 {
    public final long value;

    public qw1(long value) {
        this.value = value;
    }
}

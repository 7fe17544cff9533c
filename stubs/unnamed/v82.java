// Compile-only stand-in of a parcelable library internal that only the shared parcel creator builds.
package unnamed;

public final class v82 {
    public bv0 l;
}

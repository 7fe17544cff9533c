// Compile-only stand-in of a parcelable library internal that only the shared parcel creator builds.
package unnamed;

public final class tw1 {
    public int l;
    public int m;
    public int n;
    public int o;
    public int p;
}

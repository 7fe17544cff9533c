// Compile-only stand-in of a parcelable library internal that only the shared parcel creator builds.
package unnamed;

import java.util.ArrayList;

public final class uj2 {
    public final ArrayList segments;

    public uj2(ArrayList segments) {
        this.segments = segments;
    }
}

// Compile-only stand-in of a parcelable library internal that only the shared parcel creator builds.
package unnamed;

import java.util.ArrayList;

public final class SlowMotionData {
    public final ArrayList segments;

    public SlowMotionData(ArrayList segments) {
        this.segments = segments;
    }
}

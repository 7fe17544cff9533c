// Compile-only stand-in of a binder interface that only the shared parcel creator builds.
package unnamed;

import android.os.IInterface;

public interface bv0 extends IInterface {
    String DESCRIPTOR = "unnamed.bv0";
}

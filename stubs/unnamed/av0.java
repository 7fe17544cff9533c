// Compile-only stand-in of a binder proxy that only the shared parcel creator builds.
package unnamed;

import android.os.IBinder;

public final class av0 implements bv0 {
    public IBinder remote;

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }
}

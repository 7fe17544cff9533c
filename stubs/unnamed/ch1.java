// Compile-only stand-in of a media3 internal that no feature reaches (a remote controller callback).
package unnamed;

import android.os.RemoteException;

public interface ch1 {
    void d(int seq, x02 commands) throws RemoteException;
}

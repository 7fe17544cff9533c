// Compile-only stand-in of a media3 internal that no feature reaches (a task sent to a remote controller).
package unnamed;

import android.os.RemoteException;

public interface RemoteControllerTask {
    void run(ControllerCallback callback, int seq) throws RemoteException;
}

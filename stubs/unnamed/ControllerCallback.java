// Compile-only stand-in of a media3 internal that no feature reaches (a remote controller callback).
package unnamed;

import android.os.RemoteException;

public interface ControllerCallback {
    void onAvailableCommandsChangedFromPlayer(int seq, PlayerCommands commands) throws RemoteException;
}

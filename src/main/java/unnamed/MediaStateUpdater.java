package unnamed;

import android.os.Looper;
import android.os.RemoteException;

import java.util.Objects;

/**
 * Carries one fixed PlayerCommands state, which it either applies to a MediaControllerImplBase or sends to a
 * ControllerCallback.
 */
public final class MediaStateUpdater implements ControllerTask, RemoteControllerTask {

    public final PlayerCommands commands;

    public MediaStateUpdater(PlayerCommands state) {
        this.commands = state;
    }

    @Override
    public void run(MediaControllerImplBase impl) {
        MediaController controller = impl.controller;
        if (impl.isConnected()) {
            PlayerCommands previousCommands = impl.playerCommandsFromPlayer;
            // Stops at once when the commands are unchanged, so nothing is intersected again and
            // nothing is notified.
            if (!Objects.equals(previousCommands, this.commands)) {
                impl.playerCommandsFromPlayer = this.commands;
                PlayerCommands previousIntersectedCommands = impl.intersectedPlayerCommands;
                PlayerCommands intersectedCommands = MediaControllerImplBase.intersectCommands(impl.playerCommandsFromSession, this.commands);
                impl.intersectedPlayerCommands = intersectedCommands;
                boolean commandsChanged = !intersectedCommands.equals(previousIntersectedCommands);
                boolean buttonsChanged;
                // The c72 button list is only rebuilt when the intersected commands differ from the
                // previous ones.
                if (commandsChanged) {
                    c72 newButtons = MediaControllerImplBase.x(impl.o, impl.n, impl.q, intersectedCommands);
                    buttonsChanged = !newButtons.equals(impl.p);
                    impl.p = newButtons;
                    impl.listeners.sendEvent(13, new se1(impl, 15));
                } else {
                    buttonsChanged = false;
                }
                if (buttonsChanged) {
                    Objects.requireNonNull(controller);
                    // Asserts that this runs on the host handler's looper before the listener is
                    // told.
                    Assertions.checkState(Looper.myLooper() == controller.applicationHandler.getLooper());
                    ControllerListener listener = controller.listener;
                    Objects.requireNonNull(listener);
                    listener.k();
                }
            }
        }
    }

    @Override
    public void run(ControllerCallback callback, int seq) throws RemoteException {
        // Returns the caller's sequence number with the state.
        callback.onAvailableCommandsChangedFromPlayer(seq, this.commands);
    }
}

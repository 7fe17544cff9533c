package unnamed;

import android.os.Looper;
import android.os.RemoteException;

import java.util.Objects;

/**
 * Carries one fixed x02 state, which it either applies to a kf1 or sends to a ch1 callback.
 */
public final class MediaStateUpdater implements nf1, vh1 {

    public final x02 state;

    public MediaStateUpdater(x02 state) {
        this.state = state;
    }

    @Override
    public void c(kf1 impl) {
        le1 host = impl.a;
        if (impl.l()) {
            x02 oldValue = impl.s;
            // Stops at once when the state is unchanged, so tracks are not recomputed and nothing
            // is notified.
            if (!Objects.equals(oldValue, this.state)) {
                impl.s = this.state;
                x02 oldTracks = impl.t;
                x02 newTracks = kf1.b(impl.r, this.state);
                impl.t = newTracks;
                boolean tracksChanged = !newTracks.equals(oldTracks);
                boolean changed;
                // c72 info is only rebuilt when the derived tracks differ from the previous ones.
                if (tracksChanged) {
                    c72 newInfo = kf1.x(impl.o, impl.n, impl.q, newTracks);
                    changed = !newInfo.equals(impl.p);
                    impl.p = newInfo;
                    impl.h.f(13, new se1(impl, 15));
                } else {
                    changed = false;
                }
                if (changed) {
                    host.getClass();
                    // Asserts that this runs on the host handler's looper before the listener is
                    // told.
                    ot.p(Looper.myLooper() == host.e.getLooper());
                    ug1 playbackInfoUpdateListener = host.d;
                    playbackInfoUpdateListener.getClass();
                    playbackInfoUpdateListener.k();
                }
            }
        }
    }

    @Override
    public void d(ch1 callback, int seq) throws RemoteException {
        // Returns the caller's sequence number with the state.
        callback.d(seq, this.state);
    }
}

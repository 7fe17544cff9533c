/*
 * Binding starts in the constructor. onServiceConnected then opens a fresh main scope and launches
 * two collectors that copy the service's views into the local holders; onServiceDisconnected or
 * close cancels that scope. The public read-only wrappers let the screen observe the holders
 * without writing them.
 */
package unnamed;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.FlowCollector;

import net.obrito.wandaradio.RadioApplication;
import net.obrito.wandaradio.service.RadioService;

/**
 * The main screen's view model. It binds RadioService and, while bound, mirrors the service's
 * playback state (playbackState) and artwork bytes (imageBytes). Without a bound service the
 * screen's commands go out as intents, and a station change is made on the repositories directly.
 * close() runs when the screen goes for good and unbinds.
 */
public final class MainViewModel implements ServiceConnection, AutoCloseable {
    public final Context context;
    public final MutableFlowState stateHolder = FlowStates.mutable(IdleState.INSTANCE);
    public final ReadOnlyState playbackState = new ReadOnlyState(stateHolder);
    public final MutableFlowState imageHolder = FlowStates.mutable(new byte[0]);
    public final ReadOnlyState imageBytes = new ReadOnlyState(imageHolder);
    /**
     * Volatile, so a value written by the connection callbacks is visible to whatever thread reads
     * it in changeStation.
     */
    public volatile RadioService service;
    public CoroutineScope connectionScope;
    /**
     * Holds bindService's answer, so close unbinds only after a bind that succeeded, and only
     * once.
     */
    public boolean bound;

    public MainViewModel(Application application) {
        this.context = application;
        this.bound = application.bindService(new Intent(application, RadioService.class), this, Context.BIND_AUTO_CREATE);
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        if (!(binder instanceof RadioBinder)) {
            return;
        }
        // Cancelling any earlier connection first means a reconnect never leaves two collector
        // pairs writing the same holders.
        onServiceDisconnected(name);
        RadioService connected = ((RadioBinder) binder).service;
        this.service = connected;
        // The scope must exist before mirror runs, since mirror launches into connectionScope.
        this.connectionScope = CoroutineScopeKt.MainScope();
        mirror(connected.stateView, this.stateHolder);
        mirror(connected.artworkView, this.imageHolder);
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        this.service = null;
        if (this.connectionScope != null) {
            CoroutineScopeKt.cancel(this.connectionScope, null);
            this.connectionScope = null;
        }
        // The state drops back to idle on disconnect, but imageHolder keeps its last artwork
        // bytes.
        this.stateHolder.setValue(IdleState.INSTANCE);
    }

    /** Copies every value of source into target while the connection lasts. */
    public final void mirror(ReadOnlyState source, MutableFlowState target) {
        FlowCollector collector = (value, completion) -> {
            target.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        // Each collector runs in connectionScope, so cancelling that scope is what stops the
        // copying.
        CoroutineLauncher.launch(this.connectionScope, null,
                (Function2) (scope, completion) -> source.collect(collector, (Continuation) completion), 3);
    }

    /** Next station for a positive direction, previous otherwise. */
    public final void changeStation(int direction) {
        RadioService connected = this.service;
        if (connected != null) {
            connected.changeStation(direction);
            return;
        }
        RadioApplication application = (RadioApplication) this.context;
        StationRepository stations = application.getStationRepository();
        // A direction of 0 counts as not positive and goes to the previous station.
        String stationId = direction > 0 ? stations.nextStationId() : stations.previousStationId();
        application.getSettingsRepository().setActiveStationId(stationId);
        stations.resetStreamIndex(stationId);
    }

    @Override
    public final void close() {
        onServiceDisconnected(null);
        if (this.bound) {
            // The flag is cleared before unbinding, so a second close does nothing.
            this.bound = false;
            this.context.unbindService(this);
        }
    }
}

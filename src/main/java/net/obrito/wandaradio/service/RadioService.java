/*
 * Runs radio stream playback as a foreground Android service. onCreate builds the stream player
 * with buffer and HTTP settings chosen by the low-data preference, attaches the player listener
 * and an optional media session, and posts the ongoing notification. Notification buttons and
 * other callers send intent actions, which onStartCommand maps to station changes, start, stop and
 * sleep-timer handling. startPlayback and stopPlayback keep a persisted playbackRequested flag,
 * the wake lock and the failure counters in step. handlePlaybackFailure uses those counters to
 * choose between retrying, moving to the station's next stream URL and reporting an error.
 * Background jobs run in the lifecycle scope on a dispatcher with parallelism one, and updateState
 * publishes each state and re-posts notification 1.
 */
package net.obrito.wandaradio.service;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.Spatializer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.PowerManager;
import android.view.Surface;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import net.obrito.wandaradio.R;
import net.obrito.wandaradio.RadioApplication;
import net.obrito.wandaradio.ui.MainActivity;

import unnamed.Assertions;
import unnamed.AudioAttributes;
import unnamed.AudioFocusManager;
import unnamed.BufferAllocator;
import unnamed.BufferingState;
import unnamed.BundleFactory;
import unnamed.CallbackBuilder;
import unnamed.ClippingConfiguration;
import unnamed.ClippingConfigurationBuilder;
import unnamed.ConnectingState;
import unnamed.CoroutineLauncher;
import unnamed.CoroutineUtils;
import unnamed.CueList;
import unnamed.DefaultLoadControl;
import unnamed.DelegatingFactory;
import unnamed.DrmConfiguration;
import unnamed.DrmConfigurationBuilder;
import unnamed.ErrorHandler;
import unnamed.ErrorState;
import unnamed.EventHandler;
import unnamed.ExtractorFactory;
import unnamed.FlowStates;
import unnamed.HttpFactoryBuilder;
import unnamed.IdleState;
import unnamed.ImmutableEmptyList;
import unnamed.ImmutableList;
import unnamed.LazyHolder;
import unnamed.Lifecycle;
import unnamed.LifecycleDispatcher;
import unnamed.LifecycleEvent;
import unnamed.LifecycleOwner;
import unnamed.ListenerRecord;
import unnamed.ListenerRegistry;
import unnamed.LiveConfiguration;
import unnamed.LiveConfigurationBuilder;
import unnamed.LocalConfiguration;
import unnamed.MediaItem;
import unnamed.MediaLibraryRegistry;
import unnamed.MediaMetadata;
import unnamed.MediaSessionCallback;
import unnamed.MediaSessionManager;
import unnamed.MediaSourceLoader;
import unnamed.MediaSourceProvider;
import unnamed.MutableFlowState;
import unnamed.PlaybackInfo;
import unnamed.PlaybackLooper;
import unnamed.PlaybackState;
import unnamed.PlayerBuilder;
import unnamed.PlayerEventSink;
import unnamed.PlayingState;
import unnamed.ProviderEntry;
import unnamed.RadioBinder;
import unnamed.ReadOnlyState;
import unnamed.ReleaseAction;
import unnamed.ReloadJob;
import unnamed.RequestMetadata;
import unnamed.ServiceCallback;
import unnamed.ServiceJob;
import unnamed.ServicePlayerListener;
import unnamed.ServiceProvider;
import unnamed.ServiceRenderersFactory;
import unnamed.SleepTickJob;
import unnamed.SpatializerHolder;
import unnamed.SpatializerListener;
import unnamed.StationRepository;
import unnamed.StreamPlayer;
import unnamed.TrackSelector;
import unnamed.Util;
import unnamed.NotificationBuilder;

// The main background service for playing Wanda Radio streams.
public final class RadioService extends Service implements LifecycleOwner {
    public static final int $stable;
    /**
     * Running sleep-timer job; ACTION_SET_SLEEP cancels and replaces it, and ACTION_CANCEL_SLEEP
     * cancels it and sets it to null.
     */
    public Job sleepTimerJob;
    public boolean started;
    /**
     * failureCount, retryCount, stallCount and errorReported are the retry bookkeeping read by
     * handlePlaybackFailure; startPlayback and stopPlayback reset all four.
     */
    public volatile int failureCount;
    public volatile int retryCount;
    /**
     * Created in onCreate and set back to null at the end of onDestroy, so every use checks it for
     * null first.
     */
    public StreamPlayer player;
    public PowerManager.WakeLock wakeLock;
    public MediaSessionManager mediaSession;
    public SharedPreferences prefs;
    /**
     * Mirrored into the "playback_requested" preference so that a service recreated by the system
     * can tell whether the user still wanted audio.
     */
    public volatile boolean playbackRequested;
    public volatile int stallCount;
    public volatile boolean errorReported;
    public final LifecycleDispatcher lifecycleDispatcher = new LifecycleDispatcher(this);
    public final RadioBinder binder = new RadioBinder(this);
    // Retry in place this many times before counting a failure against the station
    public final int maxStalls;
    public final long retryDelayMs;
    /**
     * stateView and artworkView wrap these mutable flows as read-only views; stateFlow starts as
     * IdleState and is written through updateState.
     */
    public final MutableFlowState stateFlow;
    public final ReadOnlyState stateView;
    /**
     * Remaining sleep time in milliseconds, with 0 meaning no timer; set to the full duration when
     * a timer starts and to 0 when it is cancelled.
     */
    public final MutableFlowState sleepRemainingFlow;
    public final MutableFlowState artworkFlow;
    public final ReadOnlyState artworkView;
    public final CallbackBuilder callbacks;
    /**
     * Both holders are lazy, so the station repository is only built on the first getStationRepo
     * call.
     */
    public final LazyHolder repository;
    public final LazyHolder stationRepo;
    /**
     * IO dispatcher limited to parallelism one, so jobs launched on it run one at a time and never
     * concurrently with each other.
     */
    public final CoroutineDispatcher serialDispatcher;
    public final ServicePlayerListener playerListener;
    // Consecutive failures before the station repository is consulted
    public final int maxFailures;

    static {
        $stable = 0;
    }

    public RadioService() {
        maxStalls = 5;
        retryDelayMs = 2000L;
        this.stateFlow = FlowStates.mutable(IdleState.INSTANCE);
        stateView = new ReadOnlyState(this.stateFlow);
        sleepRemainingFlow = FlowStates.mutable(0L);
        this.artworkFlow = FlowStates.mutable(new byte[0]);
        artworkView = new ReadOnlyState(this.artworkFlow);
        CallbackBuilder builder = new CallbackBuilder();
        builder.callback = new ServiceCallback(this);
        callbacks = builder;
        repository = new LazyHolder(new ServiceProvider(this, 0));
        stationRepo = new LazyHolder(new ServiceProvider(this, 1));
        serialDispatcher = Dispatchers.getIO().limitedParallelism(1, null);
        playerListener = new ServicePlayerListener(this);
        maxFailures = 2;
    }

    /**
     * Does nothing unless playback is requested. Example for a station with one URL
     * (advanceStreamIndex returns false) and all counters at 0: failure 1 sets failureCount to 1
     * and launches retry mode 2; failure 2 reaches maxFailures, resets the counters, sets
     * retryCount to 1 and falls through to mode 2; failure 3 launches mode 2 again; failure 4
     * raises retryCount to 2, reports the error and launches mode 1.
     */
    public static final void handlePlaybackFailure(RadioService service) {
        if (service.playbackRequested) {
            service.failureCount++;
            if (service.failureCount >= service.maxFailures) {
                // Counters are cleared whether or not a next URL exists, so the next round starts
                // counting from zero.
                boolean advancedToNextUrl = StationRepository.advanceStreamIndex(service.getStationRepo());
                service.failureCount = 0;
                service.stallCount = 0;
                if (advancedToNextUrl) {
                    CoroutineLauncher.launch(CoroutineUtils.lifecycleScope(service), service.serialDispatcher,
                            new ServiceJob(service, null, 0), 2);
                    return;
                }
                service.retryCount++;
                // Without another stream URL, the second exhausted round reports the error. The message
                // appears once per playback request, because errorReported is cleared only by
                // startPlayback and stopPlayback.
                if (service.retryCount >= 2) {
                    if (!service.errorReported) {
                        service.errorReported = true;
                        service.updateState(new ErrorState(service.getString(R.string.error_unstable_retry)));
                    }
                    CoroutineLauncher.launch(CoroutineUtils.lifecycleScope(service), service.serialDispatcher,
                            new ServiceJob(service, null, 1), 2);
                    return;
                }
            }
            // While stallCount, which each in-place retry counts up, stays under maxStalls (5),
            // each failure launches another in-place retry.
            if (service.stallCount < service.maxStalls) {
                CoroutineLauncher.launch(CoroutineUtils.lifecycleScope(service), service.serialDispatcher,
                        new ServiceJob(service, null, 2), 2);
                return;
            }
            // Reached only when stallCount is at least maxStalls; the counters are reset and the
            // next URL is tried before any error is shown.
            service.stallCount = 0;
            service.failureCount = 0;
            service.retryCount++;
            if (StationRepository.advanceStreamIndex(service.getStationRepo())) {
                CoroutineLauncher.launch(CoroutineUtils.lifecycleScope(service), service.serialDispatcher,
                        new ServiceJob(service, null, 3), 2);
                return;
            }
            // Mode 4 is launched only together with a newly reported error, so a repeat failure
            // after the report launches nothing.
            if (!service.errorReported) {
                service.errorReported = true;
                service.updateState(new ErrorState(service.getString(R.string.error_unstable_retry)));
                CoroutineLauncher.launch(CoroutineUtils.lifecycleScope(service), service.serialDispatcher,
                        new ServiceJob(service, null, 4), 2);
            }
        }
    }

    public static MediaItem buildMediaItem(String url) {
        String path = url;
        int queryIndex = url.indexOf('?');
        if (queryIndex != -1) {
            path = url.substring(0, queryIndex);
        }
        // HLS playlists need an explicit MIME type
        String mimeType = path.regionMatches(true, path.length() - ".m3u8".length(), ".m3u8", 0, ".m3u8".length())
                ? "application/x-mpegURL" : null;
        ClippingConfigurationBuilder clippingConfig = new ClippingConfigurationBuilder();
        DrmConfigurationBuilder drmConfig = new DrmConfigurationBuilder();
        List emptyList = Collections.EMPTY_LIST;
        ImmutableEmptyList emptySubtitles = ImmutableEmptyList.EMPTY;
        LiveConfigurationBuilder liveConfig = new LiveConfigurationBuilder();
        RequestMetadata requestMetadata = RequestMetadata.EMPTY;
        Uri uri = Uri.parse(url);
        // The DRM builder is fresh and never filled, so the item is built without a DRM
        // configuration.
        Assertions.checkState(drmConfig.licenseUri == null || drmConfig.scheme != null);
        LocalConfiguration localConfig = uri != null
                ? new LocalConfiguration(uri, mimeType, drmConfig.scheme != null ? new DrmConfiguration(drmConfig) : null,
                null, emptyList, null, emptySubtitles, -9223372036854775807L)
                : null;
        // The media ID is empty and the metadata is MediaMetadata.EMPTY, so the notification title
        // comes from the station repository, not from the item.
        return new MediaItem("", new ClippingConfiguration(clippingConfig), localConfig,
                new LiveConfiguration(liveConfig), MediaMetadata.EMPTY, requestMetadata);
    }

    /**
     * Synchronized together with releaseWakeLock so that creating, acquiring and clearing the
     * shared wakeLock field cannot interleave.
     */
    public final synchronized void acquireWakeLock() {
        if (this.wakeLock == null) {
            this.wakeLock = ((PowerManager) getSystemService(POWER_SERVICE)).newWakeLock(PowerManager.PARTIAL_WAKE_LOCK,
                    "WandaRadio:RadioWakeLock");
        }
        PowerManager.WakeLock lock = this.wakeLock;
        // Re-acquiring is skipped while the lock is held; once the timed hold lapses, isHeld is
        // false and the next call acquires it again.
        if (lock != null && !lock.isHeld()) {
            // Held for at most ten minutes at a time
            lock.acquire(600000L);
        }
    }

    /**
     * Example: ConnectingState, PlayingState and BufferingState all count as playing, so the
     * middle button becomes a stop action with the stop icon. IdleState and ErrorState show a play
     * action instead. For ErrorState the status text is the error's own message.
     */
    public final Notification buildNotification(PlaybackState state) {
        boolean connecting = state instanceof ConnectingState;
        String statusText;
        if (connecting) {
            statusText = getString(R.string.notification_connecting);
        } else if (state instanceof PlayingState) {
            statusText = getString(R.string.notification_playing);
        } else if (state instanceof BufferingState) {
            statusText = getString(R.string.state_buffering);
        } else if (state instanceof ErrorState) {
            statusText = ((ErrorState) state).message;
        } else {
            statusText = getString(R.string.state_idle);
        }
        String title;
        // getStationName may throw, for instance when no active station resolves, so any Throwable
        // falls back to the generic title.
        try {
            title = getStationName();
        } catch (Throwable e) {
            title = getString(R.string.notification_title);
        }
        int flags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
        // Open the main activity when the user taps notification
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, new Intent(this, MainActivity.class), flags);
        Intent prevIntent = new Intent(this, RadioService.class);
        prevIntent.setAction("ACTION_PREVIOUS");
        // Each button has its own request code (10, 11, 12), and each intent targets this service,
        // so a tap comes back through onStartCommand with that action.
        PendingIntent prevPendingIntent = PendingIntent.getService(this, 10, prevIntent, flags);
        boolean isPlaying = state instanceof PlayingState || state instanceof BufferingState || connecting;
        Intent btnIntent = new Intent(this, RadioService.class);
        btnIntent.setAction(isPlaying ? "ACTION_STOP" : "ACTION_PLAY");
        PendingIntent btnPendingIntent = PendingIntent.getService(this, 11, btnIntent, flags);
        int btnIconResId = isPlaying ? R.drawable.ic_stop : R.drawable.ic_play;
        String btnLabel = getString(isPlaying ? R.string.btn_stop : R.string.btn_play);
        Intent nextIntent = new Intent(this, RadioService.class);
        nextIntent.setAction("ACTION_NEXT");
        PendingIntent nextPendingIntent = PendingIntent.getService(this, 12, nextIntent, flags);
        // Uses the same notification ID 1 as startForeground and updateState, so each rebuild
        // replaces the foreground notification in place.
        NotificationBuilder builder = new NotificationBuilder(this, "radio_playback_channel");
        builder.notification.icon = R.drawable.ic_wandaradio;
        builder.contentTitle = NotificationBuilder.limitLength(title);
        builder.contentText = NotificationBuilder.limitLength(statusText);
        builder.contentIntent = pendingIntent;
        builder.setFlag(Notification.FLAG_ONGOING_EVENT, true);
        builder.showWhen = false;
        builder.visibility = Notification.VISIBILITY_PUBLIC;
        builder.priority = Notification.PRIORITY_LOW;
        builder.foregroundBehavior = Notification.FOREGROUND_SERVICE_IMMEDIATE;
        builder.addAction(R.drawable.ic_prev, getString(R.string.btn_previous), prevPendingIntent);
        builder.addAction(btnIconResId, btnLabel, btnPendingIntent);
        builder.addAction(R.drawable.ic_next, getString(R.string.btn_next), nextPendingIntent);
        return builder.build();
    }

    @Override
    public final Lifecycle getLifecycle() {
        return lifecycleDispatcher.registry;
    }

    /**
     * Any direction above zero moves to the next station; zero or below moves to the previous one.
     */
    public final void changeStation(int direction) {
        String stationId;
        if (direction > 0) {
            stationId = getStationRepo().nextStationId();
        } else {
            stationId = getStationRepo().previousStationId();
        }
        // The key is stored as both the selected and the active station before the URL is read, so
        // currentStreamUrl reflects the new station.
        getStationRepo().settings.setActiveStationId(stationId);
        // Restarts the new station at its first stream URL before that URL is read.
        getStationRepo().resetStreamIndex(stationId);
        String url = StationRepository.currentStreamUrl(getStationRepo());
        // If the new station has no usable URL, the settings still change but the current media is
        // left playing.
        if (!StringsKt.isBlank(url)) {
            StreamPlayer player = this.player;
            if (player != null) {
                player.setMediaItems(ImmutableList.of(buildMediaItem(url)));
                player.prepare();
                // Starts playback even if it was stopped; playbackRequested, the counters and the
                // notification state are not touched here.
                player.setPlayWhenReady(true);
            }
        }
    }

    public final String getStationName() {
        StationRepository repo = getStationRepo();
        return repo.resolveActiveStation(repo.currentStations).displayName(this);
    }

    public final StationRepository getStationRepo() {
        // Built on first use by the lazy holder and then reused.
        return (StationRepository) stationRepo.getValue();
    }

    public final IBinder dispatchBind(Intent intent) {
        // A bind counts as ON_START for lifecycle observers; the real binder is returned by
        // onBind.
        this.lifecycleDispatcher.onEvent(LifecycleEvent.ON_START);
        return null;
    }

    public final void dispatchCreate() {
        // ON_CREATE is dispatched before the framework's onCreate, so lifecycle-scoped work can
        // start during creation.
        this.lifecycleDispatcher.onEvent(LifecycleEvent.ON_CREATE);
        super.onCreate();
    }

    public final void dispatchDestroy() {
        LifecycleDispatcher dispatcher = this.lifecycleDispatcher;
        // ON_STOP is dispatched before ON_DESTROY, which ends the lifecycle scope used by every
        // coroutine launch in this class.
        dispatcher.onEvent(LifecycleEvent.ON_STOP);
        dispatcher.onEvent(LifecycleEvent.ON_DESTROY);
        super.onDestroy();
    }

    public final void reloadStream() {
        // A stopped service never reloads, so failure retries and other callers cannot restart
        // audio after stopPlayback.
        if (!playbackRequested) {
            return;
        }
        CoroutineLauncher.launch(CoroutineUtils.lifecycleScope(this), serialDispatcher, new ReloadJob(this, null, 1), 2);
    }

    public final synchronized void releaseWakeLock() {
        PowerManager.WakeLock lock = this.wakeLock;
        if (lock != null && lock.isHeld()) {
            lock.release();
        }
        this.wakeLock = null;
    }

    public final void startPlayback() {
        // The flag must be true before reloadStream, which returns early otherwise.
        playbackRequested = true;
        SharedPreferences sharedPrefs = this.prefs;
        if (sharedPrefs != null) {
            sharedPrefs.edit().putBoolean("playback_requested", true).apply();
        }
        ConnectingState connecting = ConnectingState.INSTANCE;
        updateState(connecting);
        acquireWakeLock();
        failureCount = 0;
        retryCount = 0;
        stallCount = 0;
        errorReported = false;
        reloadStream();
        // Promotes the service with the connecting notification; updateState has already posted
        // the same state under ID 1.
        startForeground(1, buildNotification(connecting));
    }

    @Override
    public final IBinder onBind(Intent intent) {
        dispatchBind(intent);
        return binder;
    }

    // Called when Android first creates the background service
    @Override
    public final void onCreate() {
        dispatchCreate();
        SharedPreferences sharedPrefs = getSharedPreferences("radio_service_prefs", MODE_PRIVATE);
        prefs = sharedPrefs;
        // Restores the last request, so the null-intent path in onStartCommand can resume playback
        // after a system restart.
        playbackRequested = sharedPrefs.getBoolean("playback_requested", false);
        boolean isLowData = ((RadioApplication) getApplication()).getSettingsRepository().prefs().getBoolean("low_data", false);
        String userAgent = isLowData
                ? "Mozilla/5.0 (Linux; Android 14; Pixel 8) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Mobile Safari/537.36 LowData/1.0"
                : "Mozilla/5.0 (Linux; Android 14; Pixel 8) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Mobile Safari/537.36";

        // Buffer settings - smaller buffers in low data mode
        int minBufferMs;
        if (isLowData) {
            minBufferMs = 500;
        } else {
            minBufferMs = 1000;
        }
        // Low data halves each buffer value: min 500/1000 ms, max 5000/10000 ms, playback start
        // 250/500 ms, after rebuffer 500/1000 ms, and target 100000/250000 bytes.
        int maxBufferMs = isLowData ? 5000 : 10000;
        int bufferForPlaybackMs;
        if (isLowData) {
            bufferForPlaybackMs = 250;
        } else {
            bufferForPlaybackMs = 500;
        }
        int bufferForPlaybackAfterRebufferMs;
        if (isLowData) {
            bufferForPlaybackAfterRebufferMs = 500;
        } else {
            bufferForPlaybackAfterRebufferMs = 1000;
        }
        int targetBufferBytes = isLowData ? 100000 : 250000;

        // HTTP data source settings
        HttpFactoryBuilder httpFactory = new HttpFactoryBuilder(0);
        httpFactory.userAgent = userAgent;
        httpFactory.connectTimeoutMs = 15000;
        httpFactory.readTimeoutMs = 15000;
        httpFactory.allowCrossProtocolRedirects = true;

        // Media sources load through the HTTP factory above
        MediaSourceProvider mediaProvider = new MediaSourceProvider(new DelegatingFactory(this, 13), new ExtractorFactory());
        mediaProvider.dataSourceFactory = httpFactory;
        MediaSourceLoader loader = mediaProvider.loader;
        // When the loader holds another factory, it is replaced and its supplier and factory
        // collections are emptied.
        if (httpFactory != loader.dataSourceFactory) {
            loader.dataSourceFactory = httpFactory;
            loader.suppliers.clear();
            loader.factories.clear();
        }

        ServiceRenderersFactory renderersFactory = new ServiceRenderersFactory(this);
        PlayerBuilder configurator = new PlayerBuilder(this);
        // Each setter is guarded by buildCalled, so the builder refuses changes once it has been
        // used to build a player.
        Assertions.checkState(!configurator.buildCalled);
        configurator.handleAudioBecomingNoisy = true;
        Assertions.checkState(!configurator.buildCalled);
        configurator.mediaSourceFactorySupplier = new ProviderEntry(2, mediaProvider);
        Assertions.checkState(!configurator.buildCalled);
        configurator.renderersFactorySupplier = new ProviderEntry(3, renderersFactory);

        // Custom load control for streaming buffering
        DefaultLoadControl.assertGreaterOrEqual(bufferForPlaybackMs, 0, "bufferForPlaybackMs", "0");
        DefaultLoadControl.assertGreaterOrEqual(bufferForPlaybackAfterRebufferMs, 0, "bufferForPlaybackAfterRebufferMs", "0");
        DefaultLoadControl.assertGreaterOrEqual(minBufferMs, bufferForPlaybackMs, "minBufferMs", "bufferForPlaybackMs");
        DefaultLoadControl.assertGreaterOrEqual(minBufferMs, bufferForPlaybackAfterRebufferMs, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
        DefaultLoadControl.assertGreaterOrEqual(maxBufferMs, minBufferMs, "maxBufferMs", "minBufferMs");
        BufferAllocator allocator = new BufferAllocator();
        DefaultLoadControl loadControl = new DefaultLoadControl(allocator, minBufferMs, maxBufferMs, bufferForPlaybackMs,
                bufferForPlaybackAfterRebufferMs, targetBufferBytes, true);
        Assertions.checkState(!configurator.buildCalled);
        configurator.loadControlSupplier = new ProviderEntry(1, loadControl);
        Assertions.checkState(!configurator.buildCalled);
        // Marked as built just before the player is created from it, so any later setter call
        // fails its state check.
        configurator.buildCalled = true;
        StreamPlayer newPlayer = new StreamPlayer(configurator);
        newPlayer.setAudioAttributes(new AudioAttributes(2, 0, 1, 1, 0), true);

        // Listen for playback state changes
        newPlayer.addListener(playerListener);
        // The listener is attached before the player is stored, so no event from this player is
        // missed once other code can reach it.
        this.player = newPlayer;

        // Android requires a foreground notification to keep audio playing
        // when the screen is off or user swipes away app
        startForeground(1, buildNotification(IdleState.INSTANCE));

        // MediaSession is optional - don't crash if it fails
        try {
            StreamPlayer player = this.player;
            if (player == null) {
                // The last argument is the default-parameter mask of the launcher
                CoroutineLauncher.launch(CoroutineUtils.lifecycleScope(this), null, new ServiceJob(this, null, 5), 3);
                return;
            }
            PendingIntent activityIntent = PendingIntent.getActivity(this, 100, new Intent(this, MainActivity.class),
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            BundleFactory bundleFactory = new BundleFactory(9);
            Bundle metadata = new Bundle();
            Bundle connectionParams = new Bundle();
            ImmutableEmptyList emptyList = ImmutableEmptyList.EMPTY;
            // PendingIntent.isActivity exists only from API 31, so the check runs only there.
            if (Util.SDK_INT >= 31) {
                Assertions.checkArgument(activityIntent.isActivity());
            }
            DelegatingFactory sessionCallback = new DelegatingFactory(7, new MediaSessionCallback(this));
            this.mediaSession = new MediaSessionManager(this, player, activityIntent, emptyList, emptyList, emptyList,
                    bundleFactory, metadata, connectionParams, sessionCallback);
        } catch (Exception e) {
            // The app still works without a media session
        }
    }

    @Override
    public final void onDestroy() {
        // Lifecycle observers get ON_STOP and ON_DESTROY before the player is torn down, which
        // cancels the lifecycle-scoped jobs first.
        dispatchDestroy();
        StreamPlayer player = this.player;
        if (player != null) {
            StringBuilder builder = new StringBuilder("Release ")
                    .append(Integer.toHexString(System.identityHashCode(player))).append(" [AndroidXMedia3/1.5.1] [")
                    .append(Util.DEVICE_DEBUG_INFO).append("] [");
            String registered;
            synchronized (MediaLibraryRegistry.class) {
                registered = MediaLibraryRegistry.registeredModulesString;
            }
            Assertions.logInfo(builder.append(registered).append("]").toString());
            player.verifyApplicationThread();
            player.becomingNoisyManager.setEnabled(false);
            AudioFocusManager focusManager = player.audioFocusManager;
            focusManager.playerControl = null;
            focusManager.abandonAudioFocus();
            focusManager.setAudioFocusState(0);
            PlaybackLooper internalPlayer = player.internalPlayer;
            boolean released;
            // Asks the playback thread to release and waits at most releaseTimeoutMs; a dead
            // thread or an already released player counts as released.
            synchronized (internalPlayer) {
                if (!internalPlayer.released && internalPlayer.playbackThread.getThread().isAlive()) {
                    internalPlayer.handler.sendEmptyMessage(7);
                    internalPlayer.waitUninterruptibly(new ProviderEntry(4, internalPlayer), internalPlayer.releaseTimeoutMs);
                    released = internalPlayer.released;
                } else {
                    released = true;
                }
            }
            if (!released) {
                // A timed-out release is reported to listeners before they are released, because
                // after that line no events reach them.
                player.listeners.sendEvent(10, new ErrorHandler(7));
            }
            player.listeners.release();
            player.infoUpdateHandler.handler.removeCallbacksAndMessages(null);
            ListenerRegistry bandwidthMeter = player.bandwidthMeter;
            PlayerEventSink analytics = player.analyticsCollector;
            CopyOnWriteArrayList<ListenerRecord> records = bandwidthMeter.eventDispatcher.listeners;
            // CopyOnWriteArrayList iterates over a snapshot, so removing the analytics collector
            // inside the loop does not throw.
            for (ListenerRecord record : records) {
                if (record.listener == analytics) {
                    record.released = true;
                    records.remove(record);
                }
            }
            PlaybackInfo info = player.playbackInfo;
            if (info.sleepingForOffload) {
                player.playbackInfo = info.copyWithOffloadCleared();
            }
            // Playback info is moved to state 1, its buffered position is set to the current
            // position and its total buffered duration to zero.
            PlaybackInfo idleInfo = player.playbackInfo.copyWithPlaybackState(1);
            player.playbackInfo = idleInfo;
            PlaybackInfo loadingInfo = idleInfo.copyWithLoadingPeriod(idleInfo.periodId);
            player.playbackInfo = loadingInfo;
            loadingInfo.bufferedPositionUs = loadingInfo.positionUs;
            player.playbackInfo.totalBufferedDurationUs = 0L;
            PlayerEventSink collector = player.analyticsCollector;
            EventHandler eventHandler = collector.handler;
            Assertions.checkNotNull(eventHandler);
            eventHandler.post(new ReleaseAction(7, collector));
            TrackSelector trackSelector = player.trackSelector;
            Object lock = trackSelector.lock;
            synchronized (lock) {
                // The Spatializer listener API exists only from API 32, so older devices skip this
                // cleanup.
                if (Util.SDK_INT >= 32) {
                    SpatializerHolder holder = trackSelector.spatializer;
                    if (holder != null) {
                        SpatializerListener listener = (SpatializerListener) holder.listener;
                        if (listener != null && holder.handler != null) {
                            ((Spatializer) holder.spatializer).removeOnSpatializerStateChangedListener(listener);
                            ((Handler) holder.handler).removeCallbacksAndMessages(null);
                            holder.handler = null;
                            holder.listener = null;
                        }
                    }
                }
            }
            trackSelector.invalidationListener = null;
            trackSelector.bandwidthMeter = null;
            Surface surface = player.ownedSurface;
            if (surface != null) {
                surface.release();
                player.ownedSurface = null;
            }
            player.currentCues = CueList.EMPTY;
            player.released = true;
        }
        this.player = null;
        MediaSessionManager session = this.mediaSession;
        if (session != null) {
            try {
                synchronized (MediaSessionManager.sessionLock) {
                    // Removes the session from the shared registry under its lock before releasing
                    // it; any exception is swallowed.
                    MediaSessionManager.sessions.remove(session.impl.id);
                }
                session.impl.release();
            } catch (Exception e) {
                // Already released
            }
        }
        this.mediaSession = null;
        // Run last so the wake lock is freed even when no player or session existed.
        releaseWakeLock();
    }

    @Override
    public final void onStart(Intent intent, int startId) {
        this.lifecycleDispatcher.onEvent(LifecycleEvent.ON_START);
        super.onStart(intent, startId);
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // Every branch returns START_STICKY, so the system recreates the service after killing it
        // and calls this method again with a null intent.
        super.onStartCommand(intent, flags, startId);
        String action;
        if (intent != null) {
            action = intent.getAction();
        } else {
            action = null;
        }
        if (action != null) {
            switch (action) {
                case "ACTION_PREVIOUS":
                    changeStation(-1);
                    return START_STICKY;
                case "ACTION_NEXT":
                    changeStation(1);
                    return START_STICKY;
                case "ACTION_PLAY":
                    startPlayback();
                    return START_STICKY;
                case "ACTION_STOP":
                    stopPlayback();
                    return START_STICKY;
                case "ACTION_CANCEL_SLEEP":
                    try {
                        Job job = sleepTimerJob;
                        if (job != null) {
                            job.cancel(null);
                        }
                        sleepTimerJob = null;
                        // Publishes 0 and broadcasts a tick with remaining_ms 0, so listeners see
                        // the timer as cleared.
                        this.sleepRemainingFlow.updateState(null, 0L);
                        Intent tickIntent = new Intent("net.obrito.wandaradio.SLEEP_TICK");
                        tickIntent.putExtra("remaining_ms", 0L);
                        sendBroadcast(tickIntent);
                    } catch (Throwable ignored) {
                        // Cancelling the sleep timer is best effort
                    }
                    break;
                // Pause is handled exactly like stop, so the media is cleared and the service
                // stops itself.
                case "ACTION_PAUSE":
                    stopPlayback();
                    return START_STICKY;
                case "ACTION_SET_SLEEP": {
                    long sleepMs = intent.getLongExtra("EXTRA_SLEEP_MS", 0L);
                    // A missing or non-positive duration is ignored and leaves any running timer
                    // alone.
                    if (sleepMs > 0L) {
                        try {
                            // Any earlier timer is cancelled first, so at most one tick job runs
                            // and it starts from the full duration.
                            Job job = sleepTimerJob;
                            if (job != null) {
                                job.cancel(null);
                            }
                            this.sleepRemainingFlow.updateState(null, sleepMs);
                            sleepTimerJob = CoroutineLauncher.launch(CoroutineUtils.lifecycleScope(this), serialDispatcher,
                                    new SleepTickJob(sleepMs, this, null), 2);
                        } catch (Throwable ignored) {
                            // Setting the sleep timer is best effort
                        }
                    }
                    break;
                }
                default:
                    break;
            }
        } else if (playbackRequested) {
            // Restarted by the system while playback was requested
            StreamPlayer player = this.player;
            // Resumes only when playback is not already running, so a restart does not reset a
            // live stream.
            if (player == null || !player.isPlaying()) {
                startPlayback();
            }
        }
        return START_STICKY;
    }

    @Override
    public final void onTaskRemoved(Intent rootIntent) {
        // Playback continues when the app's task is removed
    }

    /**
     * Clearing and persisting the flag first means a later sticky restart will not resume, and
     * reloadStream stops being able to start a stream.
     */
    public final void stopPlayback() {
        playbackRequested = false;
        SharedPreferences sharedPrefs = this.prefs;
        if (sharedPrefs != null) {
            sharedPrefs.edit().putBoolean("playback_requested", false).apply();
        }
        StreamPlayer player = this.player;
        if (player != null) {
            player.stop();
        }
        StreamPlayer player2 = this.player;
        if (player2 != null) {
            player2.clearMediaItems();
        }
        releaseWakeLock();
        // Resets the stream index, so the next start tries the first URL again.
        getStationRepo().resetStreamIndex(null);
        failureCount = 0;
        retryCount = 0;
        stallCount = 0;
        errorReported = false;
        // Publishes the idle state, which also re-posts the notification, before stopForeground
        // removes it and stopSelf ends the service.
        updateState(IdleState.INSTANCE);
        CoroutineLauncher.launch(CoroutineUtils.lifecycleScope(this), serialDispatcher, new ServiceJob(this, null, 6), 2);
        stopForeground(Service.STOP_FOREGROUND_REMOVE);
        stopSelf();
    }

    /**
     * Each call both emits the state and rebuilds notification 1, so the status text and the play
     * or stop button always follow the latest state.
     */
    public final void updateState(PlaybackState state) {
        this.stateFlow.updateState(null, state);
        ((NotificationManager) getSystemService(NOTIFICATION_SERVICE)).notify(1, buildNotification(state));
    }
}

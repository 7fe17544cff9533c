// Stand-in for ExoPlayer (ExoPlayerImpl) as a plain device: it reads the current item's stream and decodes no audio.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;

/**
 * prepare() opens the current item's URI (http or file, through java.net.URL) on a background thread
 * and reads it. The first data makes the player ready (state 3), and playing while play-when-ready is
 * set; an IOException is a player error (state 1) and the end of the data makes it ended (state 4).
 * Listeners hear of it on the application thread, and only while that attempt is still the current
 * one (no later prepare, stop or release). The player never retries by itself. The remaining fields
 * are the ExoPlayer internals that RadioService.onDestroy walks when it releases the player.
 */
public final class StreamPlayer {
    public final BecomingNoisyManager becomingNoisyManager = new BecomingNoisyManager();
    public final AudioFocusManager audioFocusManager = new AudioFocusManager();
    public final PlaybackLooper internalPlayer;
    public final ListenerSet listeners = new ListenerSet();
    public final EventHandler infoUpdateHandler;
    public final ListenerRegistry bandwidthMeter = new ListenerRegistry();
    public final PlayerEventSink analyticsCollector;
    public PlaybackInfo playbackInfo = new PlaybackInfo();
    public final TrackSelector trackSelector = new TrackSelector();
    public Surface ownedSurface;
    public CueList currentCues = CueList.EMPTY;
    public boolean released;
    public final Context context;
    /** User-Agent and timeouts; null when the builder's media source factory holds none. */
    public final HttpFactoryBuilder httpSettings;
    public android.media.AudioAttributes audioAttributes;
    public final Looper applicationLooper;
    private final Handler applicationHandler;
    private List mediaItems = new ArrayList();
    private boolean playWhenReady;
    private boolean ready;
    private boolean playing;
    private int playbackState = 1;
    private int attempt;
    private URLConnection connection;

    public StreamPlayer(PlayerBuilder builder) {
        this.context = builder.context;
        Looper looper = Looper.myLooper();
        this.applicationLooper = looper != null ? looper : Looper.getMainLooper();
        this.applicationHandler = new Handler(this.applicationLooper);
        Object sources = builder.mediaSourceFactorySupplier != null ? builder.mediaSourceFactorySupplier.get() : null;
        Object factory = sources instanceof MediaSourceProvider ? ((MediaSourceProvider) sources).dataSourceFactory : null;
        this.httpSettings = factory instanceof HttpFactoryBuilder ? (HttpFactoryBuilder) factory : null;
        this.becomingNoisyManager.setEnabled(builder.handleAudioBecomingNoisy);
        this.infoUpdateHandler = new EventHandler(new Handler(this.applicationLooper));
        this.analyticsCollector = new PlayerEventSink(new EventHandler(new Handler(this.applicationLooper)));
        this.bandwidthMeter.listeners.add(new ListenerRecord(this.analyticsCollector));
        this.internalPlayer = new PlaybackLooper(this);
    }

    /**
     * handleAudioFocus is ignored, so no audio focus is ever requested. ExoPlayer requests and
     * manages focus when that flag is true.
     */
    public final synchronized void setAudioAttributes(AudioAttributes attributes, boolean handleAudioFocus) {
        this.audioAttributes = attributes.toPlatform();
    }

    public final void addListener(PlayerListener listener) {
        this.listeners.add(listener);
    }

    /** Replaces the items and ends the current attempt; prepare() starts the next one. */
    public final synchronized void setMediaItems(List items) {
        endAttempt();
        this.mediaItems = new ArrayList(items);
    }

    public final synchronized void prepare() {
        if (this.released) {
            return;
        }
        endAttempt();
        int current = this.attempt;
        if (this.mediaItems.isEmpty()) {
            setPlaybackState(current, 4);
            return;
        }
        setPlaybackState(current, 2);
        // Only the first item is ever read, so the end of its data ends playback. ExoPlayer moves
        // on to the later items in the list.
        LocalConfiguration local = ((MediaItem) this.mediaItems.get(0)).localConfiguration;
        String uri = local != null ? local.uri.toString() : "";
        Thread reader = new Thread(() -> read(current, uri), "StreamPlayer:Reader");
        reader.setDaemon(true);
        reader.start();
    }

    /**
     * ExoPlayer also tells listeners of onPlayWhenReadyChanged; this stub reports only a change in
     * isPlaying.
     */
    public final synchronized void setPlayWhenReady(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
        updatePlaying(this.attempt);
    }

    public final synchronized boolean isPlaying() {
        return this.playing;
    }

    public final synchronized void stop() {
        endAttempt();
        setPlaybackState(this.attempt, 1);
    }

    public final synchronized void clearMediaItems() {
        endAttempt();
        this.mediaItems = new ArrayList();
    }

    /**
     * ExoPlayer runs this check at the start of its public methods. Here no other method calls it;
     * they lock the player instead.
     */
    public final void verifyApplicationThread() {
        if (Looper.myLooper() != this.applicationLooper) {
            throw new IllegalStateException("Player is accessed on the wrong thread");
        }
    }

    /** Run by the playback thread on its release message: the current attempt ends silently. */
    public final synchronized void releaseInternal() {
        this.attempt++;
        closeConnection();
        this.ready = false;
        this.playing = false;
        this.playbackState = 1;
    }

    private void endAttempt() {
        this.attempt++;
        closeConnection();
        this.ready = false;
        updatePlaying(this.attempt);
    }

    private void closeConnection() {
        URLConnection open = this.connection;
        this.connection = null;
        if (open instanceof HttpURLConnection) {
            ((HttpURLConnection) open).disconnect();
        }
    }

    private synchronized boolean isCurrent(int attempt) {
        return attempt == this.attempt && !this.released && !this.listeners.released;
    }

    private void setPlaybackState(int attempt, int state) {
        if (this.playbackState == state) {
            return;
        }
        this.playbackState = state;
        deliver(attempt, listener -> listener.onPlaybackStateChanged(state));
    }

    private void updatePlaying(int attempt) {
        boolean playing = this.ready && this.playWhenReady;
        if (this.playing != playing) {
            this.playing = playing;
            deliver(attempt, listener -> listener.onIsPlayingChanged(playing));
        }
    }

    private void deliver(int attempt, java.util.function.Consumer<PlayerListener> event) {
        this.applicationHandler.post(() -> {
            if (isCurrent(attempt)) {
                for (PlayerListener listener : this.listeners.listeners) {
                    event.accept(listener);
                }
            }
        });
    }

    private synchronized boolean opened(int attempt, URLConnection connection) {
        if (attempt != this.attempt) {
            return false;
        }
        this.connection = connection;
        return true;
    }

    private synchronized void dataArrived(int attempt) {
        if (attempt == this.attempt && !this.ready) {
            this.ready = true;
            setPlaybackState(attempt, 3);
            updatePlaying(attempt);
        }
    }

    private synchronized void finished(int attempt, IOException error) {
        if (attempt != this.attempt) {
            return;
        }
        this.ready = false;
        updatePlaying(attempt);
        if (error != null) {
            deliver(attempt, listener -> listener.onPlayerError(error));
        }
        setPlaybackState(attempt, error != null ? 1 : 4);
        this.connection = null;
    }

    private void read(int attempt, String uri) {
        try {
            URLConnection connection = new URL(uri).openConnection();
            HttpFactoryBuilder http = this.httpSettings;
            if (http != null) {
                connection.setConnectTimeout(http.connectTimeoutMs);
                connection.setReadTimeout(http.readTimeoutMs);
                if (http.userAgent != null) {
                    connection.setRequestProperty("User-Agent", http.userAgent);
                }
            }
            if (!opened(attempt, connection)) {
                return;
            }
            byte[] buffer = new byte[8192];
            try (InputStream input = connection.getInputStream()) {
                int count;
                while ((count = input.read(buffer)) != -1) {
                    if (!isCurrent(attempt)) {
                        return;
                    }
                    if (count > 0) {
                        dataArrived(attempt);
                    }
                }
            }
            finished(attempt, null);
        } catch (IOException e) {
            finished(attempt, e);
        } catch (RuntimeException e) {
            finished(attempt, new IOException(e));
        }
    }
}

// Stand-in for media3 ExoPlayerImplInternal: the player's own thread; message 7 releases the player.
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

/**
 * Callers hold this object's monitor while they send message 7 and wait; the release handler takes
 * the same monitor to set released and wake them, and waitUninterruptibly gives it up while waiting.
 */
public final class PlaybackLooper {
    public boolean released;
    public final Looper playbackThread;
    public final Handler handler;
    /**
     * Fixed here, while media3 takes this timeout from ExoPlayer.Builder.
     */
    public final long releaseTimeoutMs = 500L;

    public PlaybackLooper(StreamPlayer player) {
        HandlerThread thread = new HandlerThread("ExoPlayer:Playback");
        thread.start();
        this.playbackThread = thread.getLooper();
        this.handler = new Handler(this.playbackThread, message -> {
            // Any message other than 7 goes unhandled here, while media3's playback thread handles
            // its whole set of playback messages.
            if (message.what != 7) {
                return false;
            }
            player.releaseInternal();
            synchronized (this) {
                this.released = true;
                notifyAll();
            }
            thread.quitSafely();
            return true;
        });
    }

    /** Waits until condition holds or timeoutMs of real time have passed; interrupts are kept for later. */
    public final synchronized void waitUninterruptibly(ProviderEntry condition, long timeoutMs) {
        long deadline = System.nanoTime() + timeoutMs * 1000000L;
        boolean interrupted = false;
        long remaining = timeoutMs;
        while (!((Boolean) condition.get()) && remaining > 0) {
            try {
                wait(remaining);
            } catch (InterruptedException e) {
                interrupted = true;
            }
            remaining = (deadline - System.nanoTime()) / 1000000L;
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
    }
}

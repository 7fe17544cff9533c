/*
 * Forwards three player callbacks into RadioService: state changes go to buffering or to failure
 * handling, the start of playing goes to the playing state, and any player error goes to failure
 * handling. It keeps no state beyond the service reference.
 */
package unnamed;

import net.obrito.wandaradio.service.RadioService;

/**
 * Turns the player's events into the service's state: buffering and playing are published from
 * here, and errors or the end of a live stream go to RadioService.handlePlaybackFailure, which owns
 * retries and stream failover. An error stays shown while its retries buffer, until one plays.
 */
public final class ServicePlayerListener implements PlayerListener {
    public final RadioService service;

    public ServicePlayerListener(RadioService service) {
        this.service = service;
    }

    @Override
    public final void onPlaybackStateChanged(int playbackState) {
        if (playbackState == 2) {
            // While an ErrorState is shown, buffering is not published, so only
            // onIsPlayingChanged(true) can replace the error.
            if (!(this.service.stateFlow.getValue() instanceof ErrorState)) {
                this.service.updateState(BufferingState.INSTANCE);
            }
        } else if (playbackState == 4) {
            // A live stream has no end, so ending counts as a failure
            RadioService.handlePlaybackFailure(this.service);
        }
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        // A false value changes nothing here, so this listener never publishes a pause or a stop.
        if (isPlaying) {
            this.service.updateState(PlayingState.INSTANCE);
        }
    }

    @Override
    public final void onPlayerError(Exception error) {
        RadioService.handlePlaybackFailure(this.service);
    }
}

package unnamed;

/**
 * The service's playback state as the screens read it from RadioService.stateView: idle,
 * connecting, buffering, playing or an error with its message. Idle, connecting, buffering and
 * playing are single instances; an error carries its text.
 */
public abstract class PlaybackState {
}

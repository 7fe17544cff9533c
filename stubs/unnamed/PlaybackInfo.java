// Stand-in for media3 PlaybackInfo: the fields and copies the player release touches.
package unnamed;

public final class PlaybackInfo {
    public boolean sleepingForOffload;
    public Object periodId;
    public int playbackState = 1;
    public long positionUs;
    public long bufferedPositionUs;
    public long totalBufferedDurationUs;

    private PlaybackInfo copy() {
        PlaybackInfo info = new PlaybackInfo();
        info.sleepingForOffload = this.sleepingForOffload;
        info.periodId = this.periodId;
        info.playbackState = this.playbackState;
        info.positionUs = this.positionUs;
        info.bufferedPositionUs = this.bufferedPositionUs;
        info.totalBufferedDurationUs = this.totalBufferedDurationUs;
        return info;
    }

    public final PlaybackInfo copyWithOffloadCleared() {
        PlaybackInfo info = copy();
        info.sleepingForOffload = false;
        return info;
    }

    public final PlaybackInfo copyWithPlaybackState(int playbackState) {
        PlaybackInfo info = copy();
        info.playbackState = playbackState;
        return info;
    }

    /**
     * media3 keeps the loading period apart from periodId; this stub writes it over periodId.
     */
    public final PlaybackInfo copyWithLoadingPeriod(Object periodId) {
        PlaybackInfo info = copy();
        info.periodId = periodId;
        return info;
    }
}

/*
 * Pairs a media source handle with a duration and a scale; only the first three constructor
 * arguments are stored.
 */
package unnamed;

public final class PlaybackTiming {
   public final MediaSourceHandle source;
   public final long duration;
   public final float scale;

   public PlaybackTiming(MediaSourceHandle source, long duration, float scale, boolean ignoredFlag, long ignoredTime) {
      this.source = source;
      this.duration = duration;
      this.scale = scale;
   }
}

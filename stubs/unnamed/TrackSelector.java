// Stand-in for media3 DefaultTrackSelector: the lock and references the player release clears; no spatializer.
package unnamed;

public final class TrackSelector {
    public final Object lock = new Object();
    public SpatializerHolder spatializer;
    public Object invalidationListener;
    public Object bandwidthMeter;
}

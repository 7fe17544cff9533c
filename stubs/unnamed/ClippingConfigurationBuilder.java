// Stand-in for media3 ClippingConfiguration.Builder: no clipping by default.
package unnamed;

public final class ClippingConfigurationBuilder {
    /**
     * Fields are set directly with no range check, unlike media3's Builder setters, which reject
     * negative positions.
     */
    public long startPositionUs;
    public long endPositionUs = Long.MIN_VALUE;
    public boolean relativeToLiveWindow;
    public boolean relativeToDefaultPosition;
    public boolean startsAtKeyFrame;
}

// Stand-in for media3 MediaItem.ClippingConfiguration: start and end positions (us) and the clipping flags.
package unnamed;

public class ClippingConfiguration {
    public static final ClippingConfiguration UNSET = new ClippingConfiguration(new ClippingConfigurationBuilder());
    public final long startPositionMs;
    public final long endPositionMs;
    public final long startPositionUs;
    public final long endPositionUs;
    public final boolean relativeToLiveWindow;
    public final boolean relativeToDefaultPosition;
    public final boolean startsAtKeyFrame;

    public ClippingConfiguration(ClippingConfigurationBuilder builder) {
        this.startPositionUs = builder.startPositionUs;
        this.endPositionUs = builder.endPositionUs;
        this.startPositionMs = builder.startPositionUs / 1000L;
        this.endPositionMs = builder.endPositionUs == Long.MIN_VALUE ? Long.MIN_VALUE : builder.endPositionUs / 1000L;
        this.relativeToLiveWindow = builder.relativeToLiveWindow;
        this.relativeToDefaultPosition = builder.relativeToDefaultPosition;
        this.startsAtKeyFrame = builder.startsAtKeyFrame;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ClippingConfiguration)) {
            return false;
        }
        ClippingConfiguration other = (ClippingConfiguration) obj;
        return startPositionUs == other.startPositionUs && endPositionUs == other.endPositionUs
                && relativeToLiveWindow == other.relativeToLiveWindow
                && relativeToDefaultPosition == other.relativeToDefaultPosition && startsAtKeyFrame == other.startsAtKeyFrame;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(startPositionUs, endPositionUs, relativeToLiveWindow, relativeToDefaultPosition,
                startsAtKeyFrame);
    }
}

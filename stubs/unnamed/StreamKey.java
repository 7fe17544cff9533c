// Compile-only stand-in of media3 StreamKey (the app's items carry none).
package unnamed;

/**
 * No equals, hashCode or compareTo here, unlike media3's StreamKey; keys compare by identity.
 */
public final class StreamKey {
    public static final String FIELD_PERIOD_INDEX = Integer.toString(0, 36);
    public static final String FIELD_GROUP_INDEX = Integer.toString(1, 36);
    public static final String FIELD_STREAM_INDEX = Integer.toString(2, 36);
    public final int periodIndex;
    public final int groupIndex;
    public final int streamIndex;

    public StreamKey(int periodIndex, int groupIndex, int streamIndex) {
        this.periodIndex = periodIndex;
        this.groupIndex = groupIndex;
        this.streamIndex = streamIndex;
    }
}

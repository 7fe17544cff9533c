// Stand-in for media3 ClippingConfiguration.UNSET under another name, with the bundle keys.
package unnamed;

public final class ClippingConfigurationDefaults extends ClippingConfiguration {
    public static final ClippingConfigurationDefaults DEFAULT = new ClippingConfigurationDefaults();
    public static final String FIELD_START_POSITION_MS = Integer.toString(0, 36);
    public static final String FIELD_END_POSITION_MS = Integer.toString(1, 36);
    public static final String FIELD_RELATIVE_TO_LIVE_WINDOW = Integer.toString(2, 36);
    public static final String FIELD_RELATIVE_TO_DEFAULT_POSITION = Integer.toString(3, 36);
    public static final String FIELD_STARTS_AT_KEY_FRAME = Integer.toString(4, 36);
    public static final String FIELD_START_POSITION_US = Integer.toString(5, 36);
    public static final String FIELD_END_POSITION_US = Integer.toString(6, 36);

    private ClippingConfigurationDefaults() {
        super(new ClippingConfigurationBuilder());
    }
}

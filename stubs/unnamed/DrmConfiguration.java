// Compile-only stand-in of media3 MediaItem.DrmConfiguration (built only with a DRM scheme, which the app never sets).
package unnamed;

import android.net.Uri;

import java.util.UUID;

public final class DrmConfiguration {
    public static final String FIELD_SCHEME = Integer.toString(0, 36);
    public static final String FIELD_LICENSE_URI = Integer.toString(1, 36);
    public static final String FIELD_LICENSE_REQUEST_HEADERS = Integer.toString(2, 36);
    public static final String FIELD_MULTI_SESSION = Integer.toString(3, 36);
    public static final String FIELD_PLAY_CLEAR_CONTENT_WITHOUT_KEY = Integer.toString(4, 36);
    public static final String FIELD_FORCE_DEFAULT_LICENSE_URI = Integer.toString(5, 36);
    public static final String FIELD_FORCED_SESSION_TRACK_TYPES = Integer.toString(6, 36);
    public static final String FIELD_KEY_SET_ID = Integer.toString(7, 36);
    public final UUID scheme;
    public final Uri licenseUri;
    public final ImmutableMap licenseRequestHeaders;
    public final boolean multiSession;
    public final boolean playClearContentWithoutKey;
    public final boolean forceDefaultLicenseUri;
    public final ImmutableList forcedSessionTrackTypes;
    public final byte[] keySetId;

    public DrmConfiguration(DrmConfigurationBuilder builder) {
        // Takes scheme as given; media3 requires it non-null and rejects forceDefaultLicenseUri
        // without a licenseUri.
        this.scheme = builder.scheme;
        this.licenseUri = builder.licenseUri;
        this.licenseRequestHeaders = builder.licenseRequestHeaders;
        this.multiSession = builder.multiSession;
        this.playClearContentWithoutKey = builder.playClearContentWithoutKey;
        this.forceDefaultLicenseUri = builder.forceDefaultLicenseUri;
        this.forcedSessionTrackTypes = builder.forcedSessionTrackTypes;
        // Shares the builder's array, where media3 copies keySetId.
        this.keySetId = builder.keySetId;
    }
}

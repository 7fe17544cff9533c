// Stand-in for media3 MediaItem.LocalConfiguration: the stream URI and MIME type the player reads.
package unnamed;

import android.net.Uri;

import java.util.List;
import java.util.Objects;

public final class LocalConfiguration {
    public static final String FIELD_URI = Integer.toString(0, 36);
    public static final String FIELD_MIME_TYPE = Integer.toString(1, 36);
    public static final String FIELD_DRM_CONFIGURATION = Integer.toString(2, 36);
    public static final String FIELD_ADS_CONFIGURATION = Integer.toString(3, 36);
    public static final String FIELD_STREAM_KEYS = Integer.toString(4, 36);
    public static final String FIELD_CUSTOM_CACHE_KEY = Integer.toString(5, 36);
    public static final String FIELD_SUBTITLE_CONFIGURATION = Integer.toString(6, 36);
    public static final String FIELD_IMAGE_DURATION_MS = Integer.toString(7, 36);
    public final Uri uri;
    public final String mimeType;
    public final DrmConfiguration drmConfiguration;
    public final AdsConfiguration adsConfiguration;
    public final List streamKeys;
    public final String customCacheKey;
    public final ImmutableList subtitleConfigurations;
    public final long imageDurationMs;

    public LocalConfiguration(Uri uri, String mimeType, DrmConfiguration drmConfiguration,
            AdsConfiguration adsConfiguration, List streamKeys, String customCacheKey,
            ImmutableList subtitleConfigurations, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.drmConfiguration = drmConfiguration;
        this.adsConfiguration = adsConfiguration;
        this.streamKeys = streamKeys;
        this.customCacheKey = customCacheKey;
        this.subtitleConfigurations = subtitleConfigurations;
        this.imageDurationMs = imageDurationMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof LocalConfiguration)) {
            return false;
        }
        LocalConfiguration other = (LocalConfiguration) obj;
        // Unlike media3's LocalConfiguration, there is no tag here, so equality and the hash
        // ignore it, while media3 also compares and hashes the tag.
        return uri.equals(other.uri) && Objects.equals(mimeType, other.mimeType)
                && Objects.equals(drmConfiguration, other.drmConfiguration)
                && Objects.equals(adsConfiguration, other.adsConfiguration) && streamKeys.equals(other.streamKeys)
                && Objects.equals(customCacheKey, other.customCacheKey)
                && subtitleConfigurations.equals(other.subtitleConfigurations) && imageDurationMs == other.imageDurationMs;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(uri, mimeType, drmConfiguration, adsConfiguration, streamKeys, customCacheKey,
                subtitleConfigurations, imageDurationMs);
    }
}

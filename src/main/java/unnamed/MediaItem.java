/*
 * Immutable media item made of an id and five nested configurations, which converts to and from an
 * Android Bundle. toBundle writes only values that differ from their defaults or are non-null.
 * fromBundle restores the default, empty or null value for most missing keys, and throws for a few
 * required ones. The local configuration is written only on request, and a bundle without it
 * decodes to a null localConfiguration. equals and hashCode cover all six fields.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

public final class MediaItem {

    /**
     * Built with an empty id, clipping and live configurations from fresh builders, no local
     * configuration, and the empty metadata objects.
     */
    public static final MediaItem EMPTY = new MediaItem("", new ClippingConfiguration(new ClippingConfigurationBuilder()), null, new LiveConfiguration(new LiveConfigurationBuilder()), MediaMetadata.EMPTY, RequestMetadata.EMPTY);
    public final String mediaId;
    /**
     * Null when the item has no local playback details; toBundle then omits it, and equals and
     * hashCode treat it as absent.
     */
    public final LocalConfiguration localConfiguration;
    public final LiveConfiguration liveConfiguration;
    public final MediaMetadata mediaMetadata;
    public final ClippingConfiguration clippingConfiguration;
    public final RequestMetadata requestMetadata;
    /**
     * Keys are the base-36 text of 0 to 5, that is the strings "0" through "5".
     */
    public static final String FIELD_MEDIA_ID = Integer.toString(0, 36);
    public static final String FIELD_LIVE_CONFIGURATION = Integer.toString(1, 36);
    public static final String FIELD_MEDIA_METADATA = Integer.toString(2, 36);
    public static final String FIELD_CLIPPING_CONFIGURATION = Integer.toString(3, 36);
    public static final String FIELD_REQUEST_METADATA = Integer.toString(4, 36);
    public static final String FIELD_LOCAL_CONFIGURATION = Integer.toString(5, 36);

    /**
     * Arguments follow a different order from the fields: clipping comes second and local third.
     */
    public MediaItem(String mediaId, ClippingConfiguration clippingConfiguration, LocalConfiguration localConfiguration, LiveConfiguration liveConfiguration, MediaMetadata mediaMetadata, RequestMetadata requestMetadata) {
        this.mediaId = mediaId;
        this.localConfiguration = localConfiguration;
        this.liveConfiguration = liveConfiguration;
        this.mediaMetadata = mediaMetadata;
        this.clippingConfiguration = clippingConfiguration;
        this.requestMetadata = requestMetadata;
    }

    /**
     * Builds a new bundle on each call. A key is added only for a non-default or non-null value,
     * and the local configuration appears only when includeLocalConfiguration is true and the
     * field is non-null.
     */
    public final Bundle toBundle(boolean includeLocalConfiguration) {
        Bundle bundle = new Bundle();
        String id = this.mediaId;
        // An empty id is left out; fromBundle reads a missing id back as the empty string.
        if (!id.equals("")) {
            bundle.putString(FIELD_MEDIA_ID, id);
        }
        // Nested configurations equal to their unset or empty constants are skipped, and
        // fromBundle substitutes those same constants when the key is missing.
        if (!this.liveConfiguration.equals(LiveConfiguration.UNSET)) {
            bundle.putBundle(FIELD_LIVE_CONFIGURATION, this.liveConfiguration.toBundle());
        }
        if (!this.mediaMetadata.equals(MediaMetadata.EMPTY)) {
            bundle.putBundle(FIELD_MEDIA_METADATA, this.mediaMetadata.toBundle());
        }
        ClippingConfiguration clippingConfiguration = this.clippingConfiguration;
        ClippingConfigurationDefaults clippingConfigurationDefaults = ClippingConfigurationDefaults.DEFAULT;
        // Each clipping value is compared with its own default, so a configuration that differs
        // only in startsAtKeyFrame yields a nested bundle holding just that key.
        if (!clippingConfiguration.equals(clippingConfigurationDefaults)) {
            Bundle clippingBundle = new Bundle();
            // The millisecond and microsecond forms are each written when they differ from the
            // defaults; on reading, the microsecond values can override.
            long startPositionMs = clippingConfiguration.startPositionMs;
            if (startPositionMs != clippingConfigurationDefaults.startPositionMs) {
                clippingBundle.putLong(ClippingConfigurationDefaults.FIELD_START_POSITION_MS, startPositionMs);
            }
            long endPositionMs = clippingConfiguration.endPositionMs;
            if (endPositionMs != clippingConfigurationDefaults.endPositionMs) {
                clippingBundle.putLong(ClippingConfigurationDefaults.FIELD_END_POSITION_MS, endPositionMs);
            }
            long startPositionUs = clippingConfiguration.startPositionUs;
            if (startPositionUs != clippingConfigurationDefaults.startPositionUs) {
                clippingBundle.putLong(ClippingConfigurationDefaults.FIELD_START_POSITION_US, startPositionUs);
            }
            long endPositionUs = clippingConfiguration.endPositionUs;
            if (endPositionUs != clippingConfigurationDefaults.endPositionUs) {
                clippingBundle.putLong(ClippingConfigurationDefaults.FIELD_END_POSITION_US, endPositionUs);
            }
            boolean relativeToLiveWindow = clippingConfiguration.relativeToLiveWindow;
            if (relativeToLiveWindow != clippingConfigurationDefaults.relativeToLiveWindow) {
                clippingBundle.putBoolean(ClippingConfigurationDefaults.FIELD_RELATIVE_TO_LIVE_WINDOW, relativeToLiveWindow);
            }
            boolean relativeToDefaultPosition = clippingConfiguration.relativeToDefaultPosition;
            if (relativeToDefaultPosition != clippingConfigurationDefaults.relativeToDefaultPosition) {
                clippingBundle.putBoolean(ClippingConfigurationDefaults.FIELD_RELATIVE_TO_DEFAULT_POSITION, relativeToDefaultPosition);
            }
            boolean startsAtKeyFrame = clippingConfiguration.startsAtKeyFrame;
            if (startsAtKeyFrame != clippingConfigurationDefaults.startsAtKeyFrame) {
                clippingBundle.putBoolean(ClippingConfigurationDefaults.FIELD_STARTS_AT_KEY_FRAME, startsAtKeyFrame);
            }
            bundle.putBundle(FIELD_CLIPPING_CONFIGURATION, clippingBundle);
        }
        // Absent request members are left out instead of being stored as null entries.
        if (!this.requestMetadata.equals(RequestMetadata.EMPTY)) {
            RequestMetadata requestMetadata = this.requestMetadata;
            Bundle requestBundle = new Bundle();
            Uri uri = requestMetadata.mediaUri;
            if (uri != null) {
                requestBundle.putParcelable(RequestMetadata.FIELD_MEDIA_URI, uri);
            }
            String searchQuery = requestMetadata.searchQuery;
            if (searchQuery != null) {
                requestBundle.putString(RequestMetadata.FIELD_SEARCH_QUERY, searchQuery);
            }
            Bundle extras = requestMetadata.extras;
            if (extras != null) {
                requestBundle.putBundle(RequestMetadata.FIELD_EXTRAS, extras);
            }
            bundle.putBundle(FIELD_REQUEST_METADATA, requestBundle);
        }
        if (includeLocalConfiguration) {
            LocalConfiguration localConfiguration = this.localConfiguration;
            if (localConfiguration != null) {
                AbstractCollection subtitleConfigurations = localConfiguration.subtitleConfigurations;
                List streamKeys = localConfiguration.streamKeys;
                Bundle localBundle = new Bundle();
                // The URI is always written, since fromBundle requires it.
                localBundle.putParcelable(LocalConfiguration.FIELD_URI, localConfiguration.uri);
                String mimeType = localConfiguration.mimeType;
                if (mimeType != null) {
                    localBundle.putString(LocalConfiguration.FIELD_MIME_TYPE, mimeType);
                }
                DrmConfiguration drmConfiguration = localConfiguration.drmConfiguration;
                if (drmConfiguration != null) {
                    AbstractCollection forcedSessionTrackTypes = drmConfiguration.forcedSessionTrackTypes;
                    ImmutableMap licenseRequestHeaders = drmConfiguration.licenseRequestHeaders;
                    Bundle drmBundle = new Bundle();
                    // The scheme UUID is stored as its string form and parsed back with
                    // UUID.fromString.
                    drmBundle.putString(DrmConfiguration.FIELD_SCHEME, drmConfiguration.scheme.toString());
                    Uri licenseUri = drmConfiguration.licenseUri;
                    if (licenseUri != null) {
                        drmBundle.putParcelable(DrmConfiguration.FIELD_LICENSE_URI, licenseUri);
                    }
                    // Headers become a nested bundle keyed by header name; an empty map writes no
                    // key and reads back as an empty map.
                    if (!licenseRequestHeaders.isEmpty()) {
                        Bundle headersBundle = new Bundle();
                        for (Map.Entry entry : (Set<Map.Entry>) licenseRequestHeaders.entrySet()) {
                            headersBundle.putString((String) entry.getKey(), (String) entry.getValue());
                        }
                        drmBundle.putBundle(DrmConfiguration.FIELD_LICENSE_REQUEST_HEADERS, headersBundle);
                    }
                    // The three DRM flags are written only when true, which matches fromBundle's
                    // default of false, so false values add no entries.
                    boolean multiSession = drmConfiguration.multiSession;
                    if (multiSession) {
                        drmBundle.putBoolean(DrmConfiguration.FIELD_MULTI_SESSION, multiSession);
                    }
                    boolean playClearContentWithoutKey = drmConfiguration.playClearContentWithoutKey;
                    if (playClearContentWithoutKey) {
                        drmBundle.putBoolean(DrmConfiguration.FIELD_PLAY_CLEAR_CONTENT_WITHOUT_KEY, playClearContentWithoutKey);
                    }
                    boolean forceDefaultLicenseUri = drmConfiguration.forceDefaultLicenseUri;
                    if (forceDefaultLicenseUri) {
                        drmBundle.putBoolean(DrmConfiguration.FIELD_FORCE_DEFAULT_LICENSE_URI, forceDefaultLicenseUri);
                    }
                    if (!forcedSessionTrackTypes.isEmpty()) {
                        // Copied into an ArrayList so the track types can be stored through
                        // putIntegerArrayList.
                        drmBundle.putIntegerArrayList(DrmConfiguration.FIELD_FORCED_SESSION_TRACK_TYPES, new ArrayList<>(forcedSessionTrackTypes));
                    }
                    byte[] keySetId = drmConfiguration.keySetId;
                    if (keySetId != null) {
                        drmBundle.putByteArray(DrmConfiguration.FIELD_KEY_SET_ID, keySetId);
                    }
                    localBundle.putBundle(LocalConfiguration.FIELD_DRM_CONFIGURATION, drmBundle);
                }
                AdsConfiguration adsConfiguration = localConfiguration.adsConfiguration;
                if (adsConfiguration != null) {
                    Bundle adsBundle = new Bundle();
                    adsBundle.putParcelable(AdsConfiguration.FIELD_AD_TAG_URI, adsConfiguration.adTagUri);
                    localBundle.putBundle(LocalConfiguration.FIELD_ADS_CONFIGURATION, adsBundle);
                }
                if (!streamKeys.isEmpty()) {
                    // Each stream key becomes its own bundle through the converter passed here,
                    // and only a non-empty list is stored.
                    localBundle.putParcelableArrayList(LocalConfiguration.FIELD_STREAM_KEYS, BundleCollectionUtil.toBundleArrayList(streamKeys, new ComparatorFunction(7)));
                }
                String customCacheKey = localConfiguration.customCacheKey;
                if (customCacheKey != null) {
                    localBundle.putString(LocalConfiguration.FIELD_CUSTOM_CACHE_KEY, customCacheKey);
                }
                // Subtitle configurations get the same per-element conversion and are likewise
                // skipped when empty.
                if (!subtitleConfigurations.isEmpty()) {
                    localBundle.putParcelableArrayList(LocalConfiguration.FIELD_SUBTITLE_CONFIGURATION, BundleCollectionUtil.toBundleArrayList(subtitleConfigurations, new ComparatorFunction(8)));
                }
                long imageDurationMs = localConfiguration.imageDurationMs;
                // The duration is written only when it differs from the sentinel that fromBundle
                // uses as its default, so an unset duration round-trips without a key.
                if (imageDurationMs != -9223372036854775807L) {
                    localBundle.putLong(LocalConfiguration.FIELD_IMAGE_DURATION_MS, imageDurationMs);
                }
                bundle.putBundle(FIELD_LOCAL_CONFIGURATION, localBundle);
            }
        }
        return bundle;
    }

    /**
     * Rebuilds an item from a bundle made by toBundle, with defaults for missing optional keys. A
     * DRM bundle without a scheme, an ads bundle without an ad tag URI, or a local bundle without
     * a URI makes requireNonNull throw NullPointerException.
     */
    public static MediaItem fromBundle(Bundle bundle) {
        LiveConfiguration liveConfiguration;
        MediaMetadata mediaMetadata;
        ClippingConfiguration clippingConfiguration;
        RequestMetadata requestMetadata;
        LocalConfiguration localConfiguration;
        // A missing id becomes the empty string, matching toBundle, which leaves an empty id out.
        String mediaId = bundle.getString(FIELD_MEDIA_ID, "");
        Objects.requireNonNull(mediaId);
        // Each missing nested bundle maps to the same UNSET or EMPTY constant that toBundle skips.
        Bundle liveBundle = bundle.getBundle(FIELD_LIVE_CONFIGURATION);
        if (liveBundle == null) {
            liveConfiguration = LiveConfiguration.UNSET;
        } else {
            liveConfiguration = LiveConfiguration.fromBundle(liveBundle);
        }
        Bundle metadataBundle = bundle.getBundle(FIELD_MEDIA_METADATA);
        if (metadataBundle == null) {
            mediaMetadata = MediaMetadata.EMPTY;
        } else {
            mediaMetadata = MediaMetadata.fromBundle(metadataBundle);
        }
        Bundle clippingBundle = bundle.getBundle(FIELD_CLIPPING_CONFIGURATION);
        if (clippingBundle == null) {
            clippingConfiguration = ClippingConfiguration.UNSET;
        } else {
            ClippingConfigurationBuilder clippingConfigurationBuilder = new ClippingConfigurationBuilder();
            ClippingConfigurationDefaults clippingConfigurationDefaults = ClippingConfigurationDefaults.DEFAULT;
            long defaultStartPositionMs = clippingConfigurationDefaults.startPositionMs;
            long defaultEndPositionUs = clippingConfigurationDefaults.endPositionUs;
            long defaultStartPositionUs = clippingConfigurationDefaults.startPositionUs;
            // The millisecond start is converted to microseconds first and must not be negative; a
            // microsecond key read later can replace it.
            long startPositionUs = Util.msToUs(clippingBundle.getLong(ClippingConfigurationDefaults.FIELD_START_POSITION_MS, defaultStartPositionMs));
            Assertions.checkArgument(startPositionUs >= 0);
            clippingConfigurationBuilder.startPositionUs = startPositionUs;
            long endPositionUs = Util.msToUs(clippingBundle.getLong(ClippingConfigurationDefaults.FIELD_END_POSITION_MS, clippingConfigurationDefaults.endPositionMs));
            // The end may be Long.MIN_VALUE or any non-negative value; any other negative value
            // fails the check.
            Assertions.checkArgument(endPositionUs == Long.MIN_VALUE || endPositionUs >= 0);
            clippingConfigurationBuilder.endPositionUs = endPositionUs;
            clippingConfigurationBuilder.relativeToLiveWindow = clippingBundle.getBoolean(ClippingConfigurationDefaults.FIELD_RELATIVE_TO_LIVE_WINDOW, clippingConfigurationDefaults.relativeToLiveWindow);
            clippingConfigurationBuilder.relativeToDefaultPosition = clippingBundle.getBoolean(ClippingConfigurationDefaults.FIELD_RELATIVE_TO_DEFAULT_POSITION, clippingConfigurationDefaults.relativeToDefaultPosition);
            clippingConfigurationBuilder.startsAtKeyFrame = clippingBundle.getBoolean(ClippingConfigurationDefaults.FIELD_STARTS_AT_KEY_FRAME, clippingConfigurationDefaults.startsAtKeyFrame);
            // A microsecond value counts only when it differs from the default. For example, a
            // stored start of 2500 replaces whatever the millisecond key produced, while a value
            // equal to the default keeps the converted millisecond value.
            long startPositionUsValue = clippingBundle.getLong(ClippingConfigurationDefaults.FIELD_START_POSITION_US, defaultStartPositionUs);
            if (startPositionUsValue != defaultStartPositionUs) {
                Assertions.checkArgument(startPositionUsValue >= 0);
                clippingConfigurationBuilder.startPositionUs = startPositionUsValue;
            }
            long endPositionUsValue = clippingBundle.getLong(ClippingConfigurationDefaults.FIELD_END_POSITION_US, defaultEndPositionUs);
            if (endPositionUsValue != defaultEndPositionUs) {
                Assertions.checkArgument(endPositionUsValue == Long.MIN_VALUE || endPositionUsValue >= 0);
                clippingConfigurationBuilder.endPositionUs = endPositionUsValue;
            }
            clippingConfiguration = new ClippingConfiguration(clippingConfigurationBuilder);
        }
        Bundle requestBundle = bundle.getBundle(FIELD_REQUEST_METADATA);
        if (requestBundle == null) {
            requestMetadata = RequestMetadata.EMPTY;
        } else {
            // Only the URI, search query and extras are restored, and each may be null when its
            // key is absent.
            RequestMetadataBuilder requestMetadataBuilder = new RequestMetadataBuilder(18);
            requestMetadataBuilder.mediaUri = requestBundle.getParcelable(RequestMetadata.FIELD_MEDIA_URI);
            requestMetadataBuilder.searchQuery = requestBundle.getString(RequestMetadata.FIELD_SEARCH_QUERY);
            requestMetadataBuilder.extras = requestBundle.getBundle(RequestMetadata.FIELD_EXTRAS);
            requestMetadata = new RequestMetadata(requestMetadataBuilder);
        }
        Bundle localBundle = bundle.getBundle(FIELD_LOCAL_CONFIGURATION);
        if (localBundle == null) {
            localConfiguration = null;
        } else {
            Bundle drmBundle = localBundle.getBundle(LocalConfiguration.FIELD_DRM_CONFIGURATION);
            DrmConfiguration drmConfiguration;
            if (drmBundle == null) {
                drmConfiguration = null;
            } else {
                String schemeString = drmBundle.getString(DrmConfiguration.FIELD_SCHEME);
                Objects.requireNonNull(schemeString);
                UUID scheme = UUID.fromString(schemeString);
                Uri licenseUri = drmBundle.getParcelable(DrmConfiguration.FIELD_LICENSE_URI);
                // A missing headers bundle is replaced by Bundle.EMPTY and then detected by
                // identity, which yields the shared empty map without building a HashMap.
                Bundle emptyBundle = Bundle.EMPTY;
                Bundle headersBundle = drmBundle.getBundle(DrmConfiguration.FIELD_LICENSE_REQUEST_HEADERS);
                if (headersBundle == null) {
                    headersBundle = emptyBundle;
                }
                ImmutableMap licenseRequestHeaders;
                if (headersBundle == emptyBundle) {
                    licenseRequestHeaders = RegularImmutableMap.EMPTY;
                } else {
                    HashMap headers = new HashMap<>();
                    if (headersBundle != emptyBundle) {
                        for (String key : headersBundle.keySet()) {
                            String value = headersBundle.getString(key);
                            // Entries for which getString returns null are dropped instead of
                            // being stored as null values.
                            if (value != null) {
                                headers.put(key, value);
                            }
                        }
                    }
                    licenseRequestHeaders = ImmutableMap.copyOf(headers);
                }
                // The flags default to false because toBundle writes them only when true.
                boolean multiSession = drmBundle.getBoolean(DrmConfiguration.FIELD_MULTI_SESSION, false);
                boolean playClearContentWithoutKey = drmBundle.getBoolean(DrmConfiguration.FIELD_PLAY_CLEAR_CONTENT_WITHOUT_KEY, false);
                boolean forceDefaultLicenseUri = drmBundle.getBoolean(DrmConfiguration.FIELD_FORCE_DEFAULT_LICENSE_URI, false);
                ArrayList emptyTrackTypes = new ArrayList<>();
                ArrayList<Integer> trackTypes = drmBundle.getIntegerArrayList(DrmConfiguration.FIELD_FORCED_SESSION_TRACK_TYPES);
                // A missing list becomes an empty immutable list.
                ImmutableList forcedSessionTrackTypes = ImmutableList.copyOf(trackTypes != null ? trackTypes : emptyTrackTypes);
                byte[] keySetId = drmBundle.getByteArray(DrmConfiguration.FIELD_KEY_SET_ID);
                DrmConfigurationBuilder drmConfigurationBuilder = new DrmConfigurationBuilder();
                drmConfigurationBuilder.scheme = scheme;
                drmConfigurationBuilder.licenseUri = licenseUri;
                drmConfigurationBuilder.licenseRequestHeaders = ImmutableMap.copyOf(licenseRequestHeaders);
                drmConfigurationBuilder.multiSession = multiSession;
                drmConfigurationBuilder.forceDefaultLicenseUri = forceDefaultLicenseUri;
                drmConfigurationBuilder.playClearContentWithoutKey = playClearContentWithoutKey;
                drmConfigurationBuilder.forcedSessionTrackTypes = ImmutableList.copyOf(forcedSessionTrackTypes);
                // The key-set id array is duplicated so the configuration does not share the array
                // held by the bundle.
                drmConfigurationBuilder.keySetId = keySetId != null ? Arrays.copyOf(keySetId, keySetId.length) : null;
                drmConfiguration = new DrmConfiguration(drmConfigurationBuilder);
            }
            Bundle adsBundle = localBundle.getBundle(LocalConfiguration.FIELD_ADS_CONFIGURATION);
            AdsConfiguration adsConfiguration;
            if (adsBundle == null) {
                adsConfiguration = null;
            } else {
                Uri adTagUri = adsBundle.getParcelable(AdsConfiguration.FIELD_AD_TAG_URI);
                // An ads bundle must carry an ad tag URI, or requireNonNull throws.
                Objects.requireNonNull(adTagUri);
                AdsConfigurationBuilder adsConfigurationBuilder = new AdsConfigurationBuilder();
                adsConfigurationBuilder.adTagUri = adTagUri;
                adsConfiguration = new AdsConfiguration(adsConfigurationBuilder);
            }
            List streamKeyBundles = localBundle.getParcelableArrayList(LocalConfiguration.FIELD_STREAM_KEYS);
            RegularImmutableList streamKeys;
            if (streamKeyBundles == null) {
                streamKeys = RegularImmutableList.EMPTY;
            } else {
                ImmutableListBuilder streamKeysBuilder = ImmutableList.builder();
                // Each stored stream key is rebuilt from three ints, using 0 for any that is
                // missing; a null list element throws.
                for (int index = 0; index < streamKeyBundles.size(); index++) {
                    Bundle streamKeyBundle = (Bundle) streamKeyBundles.get(index);
                    Objects.requireNonNull(streamKeyBundle);
                    streamKeysBuilder.add(new StreamKey(streamKeyBundle.getInt(StreamKey.FIELD_PERIOD_INDEX, 0), streamKeyBundle.getInt(StreamKey.FIELD_GROUP_INDEX, 0), streamKeyBundle.getInt(StreamKey.FIELD_STREAM_INDEX, 0)));
                }
                streamKeys = streamKeysBuilder.build();
            }
            ArrayList subtitleBundles = localBundle.getParcelableArrayList(LocalConfiguration.FIELD_SUBTITLE_CONFIGURATION);
            // Subtitles are decoded with the converter given here, or become an empty list when
            // the key is absent.
            RegularImmutableList subtitleConfigurations = subtitleBundles == null ? RegularImmutableList.EMPTY : BundleCollectionUtil.fromBundleList(new ComparatorFunction(9), subtitleBundles);
            // Uses the same sentinel that toBundle compares against, so an omitted duration
            // restores the unset value.
            long imageDurationMs = localBundle.getLong(LocalConfiguration.FIELD_IMAGE_DURATION_MS, -9223372036854775807L);
            // The local bundle must contain a URI, or requireNonNull throws.
            localConfiguration = new LocalConfiguration(Objects.requireNonNull((Uri) localBundle.getParcelable(LocalConfiguration.FIELD_URI)), localBundle.getString(LocalConfiguration.FIELD_MIME_TYPE), drmConfiguration, adsConfiguration, streamKeys, localBundle.getString(LocalConfiguration.FIELD_CUSTOM_CACHE_KEY), subtitleConfigurations, imageDurationMs);
        }
        return new MediaItem(mediaId, clippingConfiguration, localConfiguration, liveConfiguration, mediaMetadata, requestMetadata);
    }

    /**
     * Compares all six fields; localConfiguration goes through Objects.equals, so two items that
     * both lack local details compare equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MediaItem) {
            MediaItem mediaItem = (MediaItem) obj;
            return Objects.equals(this.mediaId, mediaItem.mediaId) && this.clippingConfiguration.equals(mediaItem.clippingConfiguration) && Objects.equals(this.localConfiguration, mediaItem.localConfiguration) && Objects.equals(this.liveConfiguration, mediaItem.liveConfiguration) && Objects.equals(this.mediaMetadata, mediaItem.mediaMetadata) && Objects.equals(this.requestMetadata, mediaItem.requestMetadata);
        }
        return false;
    }

    /**
     * Folds the fields with a multiplier of 31 in the order id, local configuration (0 when null),
     * live, clipping, metadata and request metadata. Every field compared in equals contributes,
     * so equal items hash alike.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.mediaId.hashCode() * 31;
        LocalConfiguration localConfiguration = this.localConfiguration;
        return this.requestMetadata.hashCode() + ((this.mediaMetadata.hashCode() + ((this.clippingConfiguration.hashCode() + ((this.liveConfiguration.hashCode() + ((hashCode + (localConfiguration != null ? localConfiguration.hashCode() : 0)) * 31)) * 31)) * 31)) * 31);
    }

}

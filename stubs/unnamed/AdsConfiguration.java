// Compile-only stand-in of media3 MediaItem.AdsConfiguration (the app plays no ads in the player).
package unnamed;

import android.net.Uri;

public final class AdsConfiguration {
    public static final String FIELD_AD_TAG_URI = Integer.toString(0, 36);
    public final Uri adTagUri;

    public AdsConfiguration(AdsConfigurationBuilder builder) {
        this.adTagUri = builder.adTagUri;
    }
}

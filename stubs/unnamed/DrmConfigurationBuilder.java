// Stand-in for media3 DrmConfiguration.Builder: no scheme by default, so no DRM.
package unnamed;

import android.net.Uri;

import java.util.UUID;

public final class DrmConfigurationBuilder {
    public UUID scheme;
    public Uri licenseUri;
    public ImmutableMap licenseRequestHeaders = RegularImmutableMap.EMPTY;
    public boolean multiSession;
    public boolean forceDefaultLicenseUri;
    public boolean playClearContentWithoutKey;
    public ImmutableList forcedSessionTrackTypes = RegularImmutableList.EMPTY;
    public byte[] keySetId;
}

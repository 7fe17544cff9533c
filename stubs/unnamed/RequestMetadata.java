// Stand-in for media3 MediaItem.RequestMetadata: media URI, search query and extras.
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.Objects;

public final class RequestMetadata {
    public static final RequestMetadata EMPTY = new RequestMetadata(new RequestMetadataBuilder(18));
    /**
     * Unlike media3, this has no toBundle or fromBundle, so these keys are not read here.
     */
    public static final String FIELD_MEDIA_URI = Integer.toString(0, 36);
    public static final String FIELD_SEARCH_QUERY = Integer.toString(1, 36);
    public static final String FIELD_EXTRAS = Integer.toString(2, 36);
    public final Uri mediaUri;
    public final String searchQuery;
    public final Bundle extras;

    public RequestMetadata(RequestMetadataBuilder builder) {
        this.mediaUri = builder.mediaUri;
        this.searchQuery = builder.searchQuery;
        this.extras = builder.extras;
    }

    /** Extras compare only by presence, as in media3. */
    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof RequestMetadata)) {
            return false;
        }
        RequestMetadata other = (RequestMetadata) obj;
        return Objects.equals(mediaUri, other.mediaUri) && Objects.equals(searchQuery, other.searchQuery)
                && (extras == null) == (other.extras == null);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(mediaUri, searchQuery, extras == null);
    }
}

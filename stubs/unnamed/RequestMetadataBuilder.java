// Stand-in for an R8-merged name: media3 RequestMetadata.Builder (the three fields) and, compile-only, a canvas transform of the indicator drawing and a saveable-registry entry.
package unnamed;

import android.net.Uri;
import android.os.Bundle;

public final class RequestMetadataBuilder {
    public final int kind;
    public Uri mediaUri;
    public String searchQuery;
    public Bundle extras;
    public Object holder;

    public RequestMetadataBuilder(int kind) {
        this.kind = kind;
    }

    public final long begin() {
        return 0L;
    }

    public final RequestMetadataBuilder getCanvas() {
        return this;
    }

    public final void save() {
    }

    public final void clipRect(float left, float top, float right, float bottom, int clipOp) {
    }
}

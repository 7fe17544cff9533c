// Stand-in for androidx ContextCompat.checkSelfPermission.
package unnamed;

import android.content.Context;

public final class PermissionChecks {
    private PermissionChecks() {
    }

    public static int check(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}

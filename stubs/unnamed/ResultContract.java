// Stand-in for androidx ActivityResultContracts: 0 RequestMultiplePermissions, 1 RequestPermission, 2 StartActivityForResult.
package unnamed;

import java.util.LinkedHashMap;

public final class ResultContract {
    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }

    /** Kind 0: a map of permission to granted; kind 1: whether the one permission was granted. */
    public Object permissionResult(String[] permissions, int[] grantResults) {
        LinkedHashMap<String, Boolean> granted = new LinkedHashMap<>();
        for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
            granted.put(permissions[i], grantResults[i] == 0);
        }
        // A grant result of 0 is PERMISSION_GRANTED. With several permissions, this needs every
        // grant, where androidx's RequestPermission accepts any.
        return kind == 0 ? granted : (Object) (!granted.isEmpty() && !granted.containsValue(false));
    }
}

// Stand-in for androidx ActivityResultLauncher: launches on the activity's own requestPermissions / startActivityForResult and hands the result to the callback.
package unnamed;

import android.app.Activity;
import android.content.Intent;

public final class ResultLauncher {
    public final Activity activity;
    public final int requestCode;
    public final ResultContract contract;
    public final Function1 callback;

    public ResultLauncher(Activity activity, int requestCode, ResultContract contract, Function1 callback) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.contract = contract;
        this.callback = callback;
    }

    /** String[] (kind 0), String (kind 1) or Intent (kind 2); an unresolvable intent throws ActivityNotFoundException. */
    public void launch(Object input) {
        // Unlike androidx's registry-based launch, this calls the activity directly, so results
        // reach the callback only through deliver.
        if (contract.kind == 2) {
            activity.startActivityForResult((Intent) input, requestCode);
        } else {
            activity.requestPermissions(input instanceof String ? new String[] {(String) input} : (String[]) input, requestCode);
        }
    }

    public void deliver(Object result) {
        callback.invoke(result);
    }
}

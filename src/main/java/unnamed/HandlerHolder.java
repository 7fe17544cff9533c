/*
 * A mutable pair of an Android Handler and an nj1 callback, with no logic of its own.
 */
package unnamed;

import android.os.Handler;

public final class HandlerHolder {
    public Handler handler;

    public nj1 callback;
}

// Stand-in for two R8-merged media3 lambdas: (context, 13) a default data source factory, (7, callback) the session callback wrapper. Inert.
package unnamed;

import android.content.Context;

public final class DelegatingFactory {
    public final int kind;
    public final Context context;
    public final Object target;

    public DelegatingFactory(Context context, int kind) {
        this.kind = kind;
        this.context = context;
        this.target = null;
    }

    public DelegatingFactory(int kind, Object target) {
        this.kind = kind;
        this.context = null;
        this.target = target;
    }
}

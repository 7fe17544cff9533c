// Compile-only stand-in of an androidx.sqlite open-helper configuration that no feature reaches.
package unnamed;

import android.content.Context;

public final class HelperConfig {
    public Context context;
    public String name;
    public Object callback;
    public boolean writeAheadLogging;
}

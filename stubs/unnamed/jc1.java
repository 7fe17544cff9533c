// Compile-only stand-in of Compose text-action menu items, a library internal no feature reaches.
package unnamed;

import android.content.Context;

public final class jc1 {
    public static void b(TextContextMenuBuilderScope builder, Context context, boolean editable, String text, long selection) {
        throw new UnsupportedOperationException();
    }
}

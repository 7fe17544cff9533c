// Stand-in for Compose's Spacer: an empty view sized by its modifier.
package unnamed;

import android.view.View;

public abstract class Spacers {
    public static void spacer(UiComposer composer, UiModifier modifier) {
        composer.add(new View(composer.context), modifier);
    }
}

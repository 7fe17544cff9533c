// Stand-in for Compose's Modifier: a chain of elements that the stand-in applies to the element's view.
package unnamed;

import android.view.View;

public interface UiModifier {
    /** Shows this modifier on view; an element a plain view cannot show (clip, layer, border) leaves it as it is. */
    void applyTo(View view);

    /** This modifier followed by other. */
    default UiModifier then(UiModifier other) {
        return ModifierRoot.chain(this, other::applyTo);
    }
}

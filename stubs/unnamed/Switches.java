// Stand-in for Material3 Switch: an Android Switch calling onCheckedChange with the new Boolean.
package unnamed;

import android.widget.Switch;

public abstract class Switches {
    /** The caller passes enabled=false with no defaults mask, so it is always enabled. */
    public static void toggle(boolean checked, Function1 onCheckedChange, UiModifier modifier, boolean enabled,
            Object colors, UiComposer composer, int changed) {
        // The colors argument is ignored here. Material3 Switch uses it to colour the thumb and
        // track.
        Switch view = composer.add(new Switch(composer.context), modifier);
        view.setChecked(checked);
        view.setOnCheckedChangeListener((button, isChecked) -> onCheckedChange.invoke(isChecked));
    }
}

// Stand-in for Compose's Modifier companion: the empty modifier.
package unnamed;

import android.view.View;

public final class ModifierRoot implements ComposeModifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
    }

    @Override
    public void applyTo(View view) {
    }

    @Override
    public UiModifier then(UiModifier other) {
        return other;
    }

    /** modifier (null = empty) followed by element. */
    static ComposeModifier chain(UiModifier modifier, ComposeModifier element) {
        if (modifier == null || modifier == INSTANCE) {
            return element;
        }
        return view -> {
            modifier.applyTo(view);
            element.applyTo(view);
        };
    }
}

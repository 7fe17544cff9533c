// Stand-in for Compose's rememberSaveable and painterResource.
package unnamed;

import java.util.Arrays;

public abstract class StateResources {
    /** remember keyed on inputs: init's value, made again when an input changes (not saved across recreation). */
    public static Object rememberSaveable(Object[] inputs, Function0 init, UiComposer composer, int changed) {
        boolean inputsChanged = composer.changed(Arrays.asList(inputs));
        Object value = composer.rememberedValue();
        if (inputsChanged || value == Remember.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    public static PainterRef painterResource(int id, UiComposer composer) {
        return new PainterRef(id);
    }
}

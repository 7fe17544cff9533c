/*
 * Sets DEFAULT_MODE to 0 and runs two setup calls once, when the class loads.
 */
package unnamed;

public abstract class DisplayDefaults {
    public static final int DEFAULT_MODE;

    static {
        DEFAULT_MODE = 0;
        DelayHelper.colorOf(4284900966L);
        Iterables.setSpacing(3, 0.0f);
    }
}

/*
 * Two fixed colours, converted once through ColorValue.of when the class loads.
 */
package unnamed;

/**
 * The app's own palette, as packed Compose colours: the waveform bars' colour while playing
 * (waveActive) and while stopped (waveIdle).
 */
public abstract class Colors {
    public static final long waveActive = ColorValue.of(0xff00bfa5);
    public static final long waveIdle = ColorValue.of(0xff90a4ae);
}

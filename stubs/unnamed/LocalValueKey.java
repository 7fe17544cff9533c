// Stand-in for Compose's CompositionLocal: a key whose value UiComposer.consume finds, with a default.
package unnamed;

public final class LocalValueKey {
    public final Object defaultValue;

    public LocalValueKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}

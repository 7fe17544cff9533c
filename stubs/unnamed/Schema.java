// Stand-in for Compose's Modifier under PlaybackSetup's name: the artwork item's modifier.
package unnamed;

public interface Schema extends UiModifier {
    /** modifier under this name. */
    static Schema of(UiModifier modifier) {
        return modifier instanceof Schema ? (Schema) modifier : modifier::applyTo;
    }
}

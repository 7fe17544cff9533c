// Helpers the shrinker merged under one name: a sparse-array marker, modifier materializing, and compile-only Compose node helpers.
package unnamed;

public class DelayHelper {
    /** Marker of a deleted slot in a sparse array, compared by identity. */
    public static final Object DELETED = new Object();

    /** The colour value of an ARGB colour. */
    public static long colorOf(long argb) {
        // Returns argb unchanged; Compose's Color(Long) shifts the ARGB bits into the high 32
        // bits.
        return argb;
    }

    /** Same as ModifierMaterializer.materialize. */
    public static ComposeModifier materialize(UiComposer composer, ComposeModifier modifier) {
        return (ComposeModifier) ModifierMaterializer.materialize(composer, modifier);
    }

    /** Same as ModifierMaterializer.materialize. */
    public static ComposeModifier materializeModifier(UiComposer composer, ComposeModifier modifier) {
        return materialize(composer, modifier);
    }

    public static void drawLayer(DrawScope scope, GraphicsLayer layer) {
        throw new UnsupportedOperationException();
    }

    /** The owner of an attached layout element. */
    public static LayoutOwner ownerOf(LayoutElement element) {
        throw new UnsupportedOperationException();
    }
}

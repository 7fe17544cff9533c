// Compile-only stand-in of Compose text selection manager, a library internal no feature reaches.
package unnamed;

public class TextFieldSelectionManager {
    public TextRange selection;
    public OffsetMapping offsetMapping;
    public TextClassificationCache textClassificationCache;

    /**
     * Compose answers whether the field is editable; this stub always throws.
     */
    public boolean isEditable() {
        throw new UnsupportedOperationException();
    }

    public AnnotatedString getTransformedText() {
        throw new UnsupportedOperationException();
    }
}

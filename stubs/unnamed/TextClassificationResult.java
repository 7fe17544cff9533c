// Compile-only stand-in of Compose cached text classification, a library internal no feature reaches.
package unnamed;

import android.view.textclassifier.TextClassification;

public class TextClassificationResult {
    public String text;
    public long selection;
    public TextClassification textClassification;
}

// Compile-only stand-in of Compose text-classification menu item, a library internal no feature reaches.
package unnamed;

import android.view.textclassifier.TextClassification;

public class TextClassificationMenuItem {
    public TextClassificationMenuItem(Object key, TextClassification classification, int index) {
    }
}

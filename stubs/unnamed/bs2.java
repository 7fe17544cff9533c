// Compile-only stand-in of Compose cached text classification, a library internal no feature reaches.
package unnamed;

import android.view.textclassifier.TextClassification;

public class bs2 {
    public String a;
    public long b;
    public TextClassification c;
}

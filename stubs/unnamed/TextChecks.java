// Kotlin adapter: kotlin's CharSequence.isBlank.
package unnamed;

public final class TextChecks {
    private TextChecks() {
    }

    /** True when text is empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}

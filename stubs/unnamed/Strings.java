// Kotlin adapter: kotlin string helpers (concatenation, indexOf, isBlank).
package unnamed;

public final class Strings {
    private Strings() {
    }

    public static String concat(String text, int number) {
        return text + number;
    }

    /** Index of character at or after startIndex (kotlin indexOf$default; mask 6 = ignoreCase false). */
    public static int indexOf(String text, char character, int startIndex, int mask) {
        return text.indexOf(character, startIndex);
    }

    public static boolean isBlank(String text) {
        return TextChecks.isBlank(text);
    }
}

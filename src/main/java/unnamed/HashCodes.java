/*
 * Helper steps for building a hash one field at a time: each adds a field's hash to the running
 * value, then multiplies by factor.
 */
package unnamed;

/**
 * Steps of a data class hashCode, outlined by the shrinker: each adds the hash of one field to the
 * running value and multiplies by the factor (31).
 */
public final class HashCodes {
    private HashCodes() {
    }

    public static int addInt(int value, int accumulated, int factor) {
        // Example: value 3, accumulated 2 and factor 31 give (2 + 3)·31 = 155; overflow wraps
        // silently, as in all int arithmetic.
        return (accumulated + Integer.hashCode(value)) * factor;
    }

    public static int addString(int accumulated, int factor, String value) {
        return (accumulated + value.hashCode()) * factor;
    }

    public static int addBoolean(int accumulated, int factor, boolean value) {
        return (accumulated + Boolean.hashCode(value)) * factor;
    }
}

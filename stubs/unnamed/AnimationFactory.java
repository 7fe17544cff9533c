// Helpers the shrinker merged under one name: a hash smearer, androidx bundleOf, and a compile-only animation-state factory.
package unnamed;

import android.os.Bundle;

public final class AnimationFactory {
    private AnimationFactory() {
    }

    /** Spreads the bits of value's hash code (the Murmur3 mix Guava uses). */
    public static int smearedHash(Object value) {
        return (int) (Integer.rotateLeft((int) (value.hashCode() * 0xcc9e2d51L), 15) * 0x1b873593L);
    }

    /** A Bundle holding each pair's second under its first (String, Integer, Long, Boolean or null values). */
    public static Bundle bundleOf(ValuePair[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (ValuePair pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            if (value == null || value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else {
                // Throws for any other type, while androidx bundleOf also takes floats, doubles,
                // arrays, Parcelables and Serializables.
                throw new IllegalArgumentException("Illegal value type " + value.getClass() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }

    /** Compile-only: an animation state starting at velocity. */
    public static DecayAnimationState create(int mask, float velocity) {
        throw new UnsupportedOperationException();
    }
}

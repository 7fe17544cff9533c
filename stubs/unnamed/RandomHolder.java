// Kotlin adapter: kotlin's default Random, as the tree reads it.
package unnamed;

import java.util.Random;

public final class RandomHolder {
    private final Random random = new Random();

    public Random random() {
        return random;
    }
}

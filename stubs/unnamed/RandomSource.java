// Kotlin adapter: holder of the default RandomHolder (kotlin Random.Default).
package unnamed;

public final class RandomSource {
    public static final RandomHolder DEFAULT = new RandomHolder();

    private RandomSource() {
    }
}

// Compile-only stand-in of a library internal that no feature reaches.
package unnamed;

public final class Config {
    public final ConfigBuilder builder;

    public Config(ConfigBuilder builder) {
        this.builder = builder;
    }
}

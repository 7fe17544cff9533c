// Compile-only stand-in of a library internal that no feature reaches.
package unnamed;

public final class ConfigBuilder {
    public final int kind;

    public ConfigBuilder(int kind) {
        this.kind = kind;
    }
}

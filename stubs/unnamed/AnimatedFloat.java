// Compile-only stand-in of a Compose animation internal that no feature reaches.
package unnamed;

public final class AnimatedFloat {
    private final Float value;

    public AnimatedFloat(float value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}

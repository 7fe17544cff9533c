// Compile-only stand-in of a Compose animation internal that no feature reaches.
package unnamed;

public abstract class AnimatableFactory {
    public static AnimatedFloat create(float initialValue) {
        return new AnimatedFloat(initialValue);
    }
}

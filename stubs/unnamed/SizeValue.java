// Compile-only stand-in of Compose's Dp value that no feature reaches.
package unnamed;

public final class SizeValue {
    public final float value;

    public SizeValue(float value) {
        this.value = value;
    }
}

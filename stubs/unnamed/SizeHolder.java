// Compile-only stand-in of a Compose progress holder that no feature reaches.
package unnamed;

public interface SizeHolder {
    float getProgress();
}

// Compile-only stand-in of a library readiness check that no feature reaches.
package unnamed;

public interface Checker {
    boolean isEnabled();

    boolean isReady();
}

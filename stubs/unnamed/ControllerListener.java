// Compile-only stand-in of a media3 internal that no feature reaches (a controller listener).
package unnamed;

public interface ControllerListener {
    void k();
}

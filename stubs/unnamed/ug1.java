// Compile-only stand-in of a media3 internal that no feature reaches (a controller listener).
package unnamed;

public interface ug1 {
    void k();
}

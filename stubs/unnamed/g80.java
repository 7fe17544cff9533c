// Compile-only stand-in of a media3 internal that no feature reaches (a base interface of PlayerControls).
package unnamed;

public interface g80 {
}

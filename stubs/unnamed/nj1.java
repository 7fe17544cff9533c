// Compile-only stand-in of a media3 internal that no feature reaches (a handler callback type).
package unnamed;

public interface nj1 {
}

// Compile-only stand-in of a Compose value, a library internal no feature reaches.
package unnamed;

public class wm2 {
}

// Compile-only stand-in of Compose placement layer, a library internal no feature reaches.
package unnamed;

public class fb0 {
}

// Compile-only stand-in of Compose reusable remember-observer holder, a library internal no feature reaches.
package unnamed;

public class z82 {
}

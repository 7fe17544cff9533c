// Compile-only stand-in of a request value, a library internal no feature reaches.
package unnamed;

public class xg2 {
}

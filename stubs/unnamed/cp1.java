// Compile-only stand-in of Compose placement-scope invalidator, a library internal no feature reaches.
package unnamed;

public class cp1 {
}

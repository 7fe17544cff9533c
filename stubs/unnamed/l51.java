// Compile-only stand-in of Compose content-lambda scope, a library internal no feature reaches.
package unnamed;

public class l51 {
}

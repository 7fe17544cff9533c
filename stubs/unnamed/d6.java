// Compile-only stand-in of Compose composable argument, a library internal no feature reaches.
package unnamed;

public class d6 {
}

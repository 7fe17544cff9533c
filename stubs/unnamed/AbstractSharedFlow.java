// Compile-only stand-in of a kotlinx AbstractSharedFlow internal that no feature reaches.
package unnamed;

public class AbstractSharedFlow {
}

// Compile-only stand-in of a kotlinx CancellableContinuationImpl internal that no feature reaches.
package unnamed;

public final class CancellableContinuationImpl {
}

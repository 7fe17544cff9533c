// Compile-only stand-in of Compose zero-argument lambda, a library internal no feature reaches.
package unnamed;

public interface uo0 {
    Object invoke();
}

// Compile-only stand-in of Compose text-context-menu data provider, a library internal no feature reaches.
package unnamed;

public interface GestureSource {
}

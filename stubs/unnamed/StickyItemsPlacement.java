// Compile-only stand-in of Compose StickyItemsPlacement, a library internal no feature reaches.
package unnamed;

public interface StickyItemsPlacement {
}

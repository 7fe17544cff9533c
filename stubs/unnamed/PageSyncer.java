// Compile-only stand-in of a library internal that no feature reaches.
package unnamed;

public final class PageSyncer {
}

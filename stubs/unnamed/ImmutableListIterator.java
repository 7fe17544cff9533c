// Compile-only stand-in of Guava's empty list iterator, held in an unused local.
package unnamed;

public final class ImmutableListIterator {
}

// Compile-only stand-in of a library bridge that no feature reaches.
package unnamed;

public interface Bridge {
}

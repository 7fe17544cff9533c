// Compile-only stand-in of a library view reference that no feature reaches.
package unnamed;

public interface ViewHolderRef {
}

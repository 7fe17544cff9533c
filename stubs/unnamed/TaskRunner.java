// Compile-only stand-in of a library scheduled runner that no feature reaches.
package unnamed;

public interface TaskRunner extends Runner {
}

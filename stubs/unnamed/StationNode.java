// Compile-only stand-in of a Compose modifier node reading a composition local that no feature reaches.
package unnamed;

public class StationNode {
    public boolean attached;
}

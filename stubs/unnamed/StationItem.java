// Compile-only stand-in of a Compose modifier node that no feature reaches.
package unnamed;

public class StationItem extends StationNode {
}

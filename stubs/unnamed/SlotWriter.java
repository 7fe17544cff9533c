// Compile-only stand-in of Compose SlotWriter, a library internal no feature reaches.
package unnamed;

public class SlotWriter {
}

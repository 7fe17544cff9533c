// Compile-only stand-in of a media3 internal that no feature reaches (a buffer handed to a sink).
package unnamed;

public final class Packet {
}

// Compile-only stand-in of a media3 internal that no feature reaches (a command button list).
package unnamed;

public final class c72 {
}

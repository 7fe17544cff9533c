// Compile-only stand-in of a media3 internal that no feature reaches (an exception a sink declares).
package unnamed;

public final class SeekException extends Exception {
}

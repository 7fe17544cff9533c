// Compile-only stand-in of a media3 internal that no feature reaches (a listener type).
package unnamed;

public interface wf2 {
}

// Compile-only stand-in of a Compose internal that no feature reaches.
package unnamed;

public final class EffectKey {
}

// Compile-only stand-in of a media3 internal that no feature reaches (Player.Commands).
package unnamed;

/**
 * Empty here, while media3's Player.Commands holds a set of commands.
 */
public final class PlayerCommands {
}

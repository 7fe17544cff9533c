// Compile-only stand-in of the value a Compose animatable wraps (LauncherWrapper), a library internal no feature reaches.
package unnamed;

public class Launcher {
}

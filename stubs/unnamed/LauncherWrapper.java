// Compile-only stand-in of a Compose animatable over a launcher that no feature reaches.
package unnamed;

public final class LauncherWrapper {
    public final Launcher launcher;
    public final float initial;

    public LauncherWrapper(Launcher launcher, float initial) {
        this.launcher = launcher;
        this.initial = initial;
    }
}

// Compile-only stand-in of a media3 internal that no feature reaches (a controller task).
package unnamed;

public interface ControllerTask {
    void run(MediaControllerImplBase impl);
}

/*
 * A callback with a single method, setVolume, which takes an int and a float.
 */
package unnamed;

public interface VolumeListener {
    void setVolume(int v, float g);
}

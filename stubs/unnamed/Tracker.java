// Compile-only stand-in of a library state tracker that no feature reaches.
package unnamed;

public class Tracker {
    public Object current;

    public Tracker getState() {
        return this;
    }
}

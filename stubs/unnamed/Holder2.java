// Compile-only stand-in of a Compose modifier node holding a session that no feature reaches.
package unnamed;

public class Holder2 {
    public SessionConfig config;
    public SessionState session;
}

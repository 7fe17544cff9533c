// Compile-only stand-in of a library session configuration that no feature reaches.
package unnamed;

public class SessionConfig {
    public Object context;
    public Object executor;
    public Object interval;
    public Object observer;
}

// Compile-only stand-in of a library session that no feature reaches.
package unnamed;

public final class SessionState {
    public SessionState(Object context, Object executor, Object interval, Object observer) {
    }
}

// Compile-only stand-in of a Compose layout internal that no feature reaches.
package unnamed;

public final class FixedLayoutPolicy {
    public static final FixedLayoutPolicy INSTANCE = new FixedLayoutPolicy();
}

// Compile-only stand-in of a Compose layout internal that no feature reaches.
package unnamed;

public final class BoxChildData {
    public StyleKey alignment;
}

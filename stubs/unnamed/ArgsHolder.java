// Compile-only stand-in of a saveable-state registry holder that no feature reaches.
package unnamed;

public final class ArgsHolder {
    public AdRepository repository;
}

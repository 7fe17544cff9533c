// Compile-only stand-in of a Compose state read that no feature reaches.
package unnamed;

public interface ObservableSource {
    Object getValue();
}

// Compile-only stand-in of Compose layout state holder, a library internal no feature reaches.
package unnamed;

public class LayoutStateHolder {
}

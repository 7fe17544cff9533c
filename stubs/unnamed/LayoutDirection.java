// Compile-only stand-in of Compose LayoutDirection, a library internal no feature reaches.
package unnamed;

public enum LayoutDirection {
    Ltr, Rtl
}

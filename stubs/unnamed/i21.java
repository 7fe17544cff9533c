// Compile-only stand-in of Compose LayoutDirection (the shrunk name of LayoutDirection), a library internal no feature reaches.
package unnamed;

public enum i21 {
    Ltr, Rtl
}

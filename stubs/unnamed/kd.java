// Compile-only stand-in of Compose AnnotatedString, a library internal no feature reaches.
package unnamed;

public class kd {
    public String m;
}

// Compile-only stand-in of Compose AnnotatedString, a library internal no feature reaches.
package unnamed;

public class AnnotatedString {
    public String text;
}

// Compile-only stand-in of a kotlin Continuation under an obfuscated name.
package unnamed;

public interface o00 {
}

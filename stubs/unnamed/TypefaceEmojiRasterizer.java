// Compile-only stand-in of emoji2 TypefaceEmojiRasterizer, a library internal no feature reaches.
package unnamed;

public class TypefaceEmojiRasterizer {
}

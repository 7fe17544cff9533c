package unnamed;

/**
 * Callback given a text range from start to end plus a TypefaceEmojiRasterizer; getResult returns an object.
 */
public interface TextFilter {
   boolean handleEmoji(CharSequence text, int start, int end, TypefaceEmojiRasterizer rasterizer);

   Object getResult();
}

package unnamed;

/**
 * Called for each emoji found in the text, from start to end, with its rasterizer; getResult returns the result.
 */
public interface TextFilter {
   boolean handleEmoji(CharSequence text, int start, int end, TypefaceEmojiRasterizer rasterizer);

   Object getResult();
}

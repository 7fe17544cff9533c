// Compile-only stand-in of Compose cached lazy item content, a library internal no feature reaches.
package unnamed;

public class CachedItemContent {
    public Object key;
    public int index;
}

// Stand-in holder of Compose's empty-slot sentinel.
package unnamed;

public abstract class Remember {
    public static final EmptyMarker EMPTY = new EmptyMarker();
}

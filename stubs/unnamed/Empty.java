// Stand-in holder of Compose's empty-slot sentinel, under another name: the same object as Remember.EMPTY.
package unnamed;

public abstract class Empty {
    public static final EmptyMarker VALUE = Remember.EMPTY;
}

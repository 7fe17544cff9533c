/*
 * Immutable pair of a HandleOwner and an int index, plus a shared IndexMarker constant.
 */
package unnamed;

public final class IndexedHandle {
    public static final IndexMarker EMPTY = new IndexMarker(17);
    public final HandleOwner owner;
    public final int index;

    public IndexedHandle(HandleOwner owner, int index) {
        this.owner = owner;
        this.index = index;
    }
}

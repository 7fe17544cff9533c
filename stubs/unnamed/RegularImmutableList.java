// Stand-in for Guava RegularImmutableList: an unmodifiable list over an array.
package unnamed;

public class RegularImmutableList extends ImmutableList {
    public static final RegularImmutableList EMPTY = new RegularImmutableList(new Object[0]);
    public final Object[] items;

    public RegularImmutableList(Object[] items) {
        this.items = items;
    }

    @Override
    public final Object get(int index) {
        return this.items[index];
    }

    @Override
    public final int size() {
        return this.items.length;
    }
}

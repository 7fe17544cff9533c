// Stand-in for Guava's empty ImmutableList under RadioService's name: an empty RegularImmutableList.
package unnamed;

public final class ImmutableEmptyList extends RegularImmutableList {
    public static final ImmutableEmptyList EMPTY = new ImmutableEmptyList();

    private ImmutableEmptyList() {
        super(new Object[0]);
    }
}

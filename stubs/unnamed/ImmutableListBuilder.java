// Stand-in for Guava ImmutableList.Builder.
package unnamed;

import java.util.ArrayList;

public final class ImmutableListBuilder {
    public final ArrayList items = new ArrayList();

    public final ImmutableListBuilder add(Object item) {
        // Null accepted here; Guava's builder throws.
        this.items.add(item);
        return this;
    }

    public final RegularImmutableList build() {
        return new RegularImmutableList(this.items.toArray());
    }
}

// Compile-only stand-in of media3 BundleCollectionUtil: maps each element with the function.
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collection;

public final class BundleCollectionUtil {
    public static ArrayList<Bundle> toBundleArrayList(Collection items, ComparatorFunction toBundle) {
        ArrayList<Bundle> bundles = new ArrayList<>();
        for (Object item : items) {
            bundles.add((Bundle) toBundle.apply(item));
        }
        return bundles;
    }

    public static RegularImmutableList fromBundleList(ComparatorFunction fromBundle, ArrayList bundles) {
        ImmutableListBuilder builder = ImmutableList.builder();
        for (Object bundle : bundles) {
            builder.add(fromBundle.apply(bundle));
        }
        return builder.build();
    }
}

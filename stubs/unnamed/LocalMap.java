// Stand-in for Compose's CompositionLocalMap: handed to each node and never read, so one instance serves.
package unnamed;

public final class LocalMap implements LocalsMap, CompositionLocals {
    public static final LocalMap INSTANCE = new LocalMap();

    private LocalMap() {
    }
}

// Compile-only stand-in of Compose Placeable.PlacementScope (the shrunk name of DrawScopeUtils), a library internal no feature reaches.
package unnamed;

public abstract class hz1 extends DrawScopeUtils {
    public static void a(hz1 scope, iz1 placeable) {
        prepareForPlacement(scope, placeable);
    }
}

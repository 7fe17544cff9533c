// Compile-only stand-in of a Compose layout internal that no feature reaches.
package unnamed;

public abstract class DrawScopeUtils {
    public abstract LayoutDirection getLayoutDirection();

    public abstract int getParentWidth();

    public static void placeAt(DrawScopeUtils scope, DrawModifier placeable, long position) {
        // These throw, where Compose's PlacementScope places the placeable.
        throw new UnsupportedOperationException();
    }

    public static void place(DrawScopeUtils scope, DrawModifier placeable, int x, int y) {
        throw new UnsupportedOperationException();
    }

    public static void placeRelative(DrawScopeUtils scope, DrawModifier placeable, int x, int y) {
        throw new UnsupportedOperationException();
    }

    public static void placeWithLayer(DrawScopeUtils scope, DrawModifier placeable, Object layerBlock, int defaults) {
        throw new UnsupportedOperationException();
    }

    public static void prepareForPlacement(DrawScopeUtils scope, DrawModifier placeable) {
        throw new UnsupportedOperationException();
    }
}

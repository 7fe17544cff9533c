// Compile-only stand-in of Compose derivedStateOf (the shrunk name of StateFactory.derivedStateOf), a library internal no feature reaches.
package unnamed;

public final class he1 {
    public static Object m(Object calculation) {
        return StateFactory.derivedStateOf(calculation);
    }
}

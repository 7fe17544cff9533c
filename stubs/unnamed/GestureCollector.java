// Compile-only stand-in of Compose text-context-menu provider, a library internal no feature reaches.
package unnamed;

public interface GestureCollector {
    Object showTextContextMenu(GestureSource source, SuspendLambdaBase continuation);
}

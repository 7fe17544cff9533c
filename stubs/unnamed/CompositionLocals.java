// Stand-in for Compose's CompositionLocalMap under another name; LocalMap implements it.
package unnamed;

/**
 * Declares no get, unlike Compose's CompositionLocalMap.
 */
public interface CompositionLocals {
}

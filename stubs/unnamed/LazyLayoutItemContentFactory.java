// Compile-only stand-in of Compose LazyLayoutItemContentFactory, a library internal no feature reaches.
package unnamed;

public class LazyLayoutItemContentFactory {
    public Object saveableStateHolder;
    public Function0 itemProvider;
}

// Compile-only stand-in of a collection-library internal that no feature reaches.
package unnamed;

public interface Predicate {
    boolean apply(Object value);
}

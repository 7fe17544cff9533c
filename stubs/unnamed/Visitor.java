// Compile-only stand-in of an action visitor, a library internal no feature reaches.
package unnamed;

public interface Visitor {
    void visit(ViewAction action);
}

// Kotlin adapter: the tree's Unit value (kotlin.Unit is final, so the tree has its own singleton).
package unnamed;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

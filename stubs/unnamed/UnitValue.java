// Kotlin adapter: another name of Unit; its constant is Unit.INSTANCE.
package unnamed;

public interface UnitValue {
    Unit INSTANCE = Unit.INSTANCE;
}

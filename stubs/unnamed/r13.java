// Kotlin adapter: another name of Unit; its constant is Unit.INSTANCE.
package unnamed;

public interface r13 {
    Unit a = Unit.INSTANCE;
}

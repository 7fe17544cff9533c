// Kotlin adapter: another name of Function0, used for UI callbacks.
package unnamed;

public interface Action0 extends Function0 {
}

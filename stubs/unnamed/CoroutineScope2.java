// Kotlin adapter: another name of Action1 (a one-argument callback, despite its name).
package unnamed;

public interface CoroutineScope2 extends Action1 {
}

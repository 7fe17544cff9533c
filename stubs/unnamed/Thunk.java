// Kotlin adapter: another name of Function0, used for value providers.
package unnamed;

public interface Thunk extends Function0 {
}

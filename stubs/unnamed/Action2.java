// Kotlin adapter: another name of Function2, used for composable and effect blocks.
package unnamed;

public interface Action2 extends Function2 {
}

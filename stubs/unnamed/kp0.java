// Kotlin adapter: another name of Function2.
package unnamed;

public interface kp0 extends Function2 {
}

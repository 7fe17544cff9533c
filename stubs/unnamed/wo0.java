// Kotlin adapter: another name of Action1 whose implementers spell the method b.
package unnamed;

public interface wo0 extends Action1 {
    /** The function body. */
    Object b(Object value);

    @Override
    default Object invoke(Object value) {
        return b(value);
    }
}

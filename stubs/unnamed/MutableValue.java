// Stand-in for Compose's MutableState: snapshot state whose writes re-run the composition.
package unnamed;

public interface MutableValue extends ObservedState {
    void setValue(Object value);
}

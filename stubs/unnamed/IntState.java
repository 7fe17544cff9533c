// Stand-in for Compose's MutableIntState under another name.
package unnamed;

public class IntState extends AnimatableSize {
    public IntState(int value) {
        super(value);
    }

    public final int intValue() {
        return get();
    }
}

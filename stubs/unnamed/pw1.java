// Stand-in for Compose's MutableIntState under its obfuscated name.
package unnamed;

public class pw1 extends AnimatableSize {
    public pw1(int value) {
        super(value);
    }

    public final int j() {
        return get();
    }

    public final void k(int value) {
        set(value);
    }
}

/*
 * Sets or flips one boolean state when invoked, with the choice fixed at construction by kind.
 */
package unnamed;

/**
 * Writes a boolean flag: kind 10 toggles it (the selector's dropdown), every other kind (11 closes
 * the dropdown, 12 to 17 close a dialog) sets it to false.
 */
public final class StateAction implements Function0 {
    public final MutableValue flag;
    public final int kind;

    public StateAction(MutableValue flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Toggling unboxes the current value, so the flag must hold a Boolean and never null.
        this.flag.setValue(this.kind == 10 ? !(Boolean) this.flag.getValue() : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

/*
 * Single-argument callback whose behaviour is selected by kind. Kind 0 treats the argument as an
 * error, ignores it, and cancels the target call. Any other kind reads a float matrix from the
 * argument and forwards it to the owner of the target layout element, but only while that element
 * is attached. Both branches return Unit. The target is cast differently in each branch, so kind
 * and target type must be paired correctly at construction.
 */
package unnamed;

public final class ResultHandler implements Function1 {
    public final int kind;
    public final Object target;

    public ResultHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                Throwable error = (Throwable) value;
                ((CancellableCall) target).cancel();
                return unit;
            default:
                float[] matrix = ((MatrixValues) value).values;
                LayoutElement element = (LayoutElement) target;
                // A detached element has no owner to notify, so the matrix is dropped.
                if (element.isAttached()) {
                    DelayHelper.ownerOf(element).onTransformChanged(element, matrix);
                }
                return unit;
        }
    }
}

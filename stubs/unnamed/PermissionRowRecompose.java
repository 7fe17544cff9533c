// Compile-only stand-in of a Compose restart lambda (library internal) that no feature reaches.
package unnamed;

public final class PermissionRowRecompose implements Function2 {
    private final int labelRes;
    private final boolean granted;
    private final Action0 onRequest;
    private final int changed;

    public PermissionRowRecompose(int labelRes, boolean granted, Action0 onRequest, int changed) {
        this.labelRes = labelRes;
        this.granted = granted;
        this.onRequest = onRequest;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        PlayerComponentsKt.SettingsToggle(labelRes, granted, onRequest, (UiComposer) composer,
                Keys.changedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

// Compile-only stand-in of a Compose restart lambda (library internal) that no feature reaches.
package unnamed;

public final class PermissionsRecompose implements Function2 {
    private final PermissionState permissions;
    private final Action0 onNotifications;
    private final Action0 onBattery;
    private final Action0 onContinue;
    private final boolean compact;
    private final int changed;
    private final int defaults;

    public PermissionsRecompose(PermissionState permissions, Action0 onNotifications, Action0 onBattery,
            Action0 onContinue, boolean compact, int changed, int defaults, int variant) {
        this.permissions = permissions;
        this.onNotifications = onNotifications;
        this.onBattery = onBattery;
        this.onContinue = onContinue;
        this.compact = compact;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        PlayerComponentsKt.PermissionsSection(permissions, onNotifications, onBattery, onContinue, compact,
                (UiComposer) composer, Keys.changedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

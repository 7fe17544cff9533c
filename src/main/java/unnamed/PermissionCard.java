package unnamed;

/**
 * The settings list's permission item: PermissionsSection in its compact form (one line once
 * everything is granted), with the notification and battery requests and the continue action.
 */
public final class PermissionCard implements Function2 {
    public final PermissionStateHolder permissions;
    public final Thunk onNotifications;
    public final Thunk onBattery;
    public final Thunk onContinue;
    public final int kind;

    public PermissionCard(PermissionStateHolder permissions, Thunk onNotifications, Thunk onBattery, Thunk onContinue,
            int kind) {
        this.permissions = permissions;
        this.onNotifications = onNotifications;
        this.onBattery = onBattery;
        this.onContinue = onContinue;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        PlayerComponentsKt.PermissionsSection((PermissionState) this.permissions, this.onNotifications::invoke,
                this.onBattery::invoke, this.onContinue::invoke, true, (UiComposer) composerArg, 0, 0);
        return Unit.INSTANCE;
    }
}

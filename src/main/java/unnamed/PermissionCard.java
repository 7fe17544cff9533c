/*
 * Invoked as composable content, it forwards its three actions and the compact flag true to
 * PermissionsSection.
 */
package unnamed;

/**
 * The settings list's permission item: PermissionsSection in its compact form (one line once
 * everything is granted), with the notification and battery requests and the continue action.
 */
public final class PermissionCard implements Function2 {
    public final PermissionStateHolder permissions;
    public final Function0 onNotifications;
    public final Function0 onBattery;
    public final Function0 onContinue;
    public final int kind;

    public PermissionCard(PermissionStateHolder permissions, Function0 onNotifications, Function0 onBattery, Function0 onContinue,
            int kind) {
        this.permissions = permissions;
        this.onNotifications = onNotifications;
        this.onBattery = onBattery;
        this.onContinue = onContinue;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The holder is cast to PermissionState, so it must be that class; any other
        // PermissionStateHolder fails here with a ClassCastException.
        PlayerComponentsKt.PermissionsSection((PermissionState) this.permissions, this.onNotifications,
                this.onBattery, this.onContinue, true, (UiComposer) composerArg, 0, 0);
        return Unit.INSTANCE;
    }
}

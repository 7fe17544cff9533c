// Compile-only stand-in of a Compose restart block: the stand-in composer keeps no restart scope (endRestartGroup returns null), so this never runs.
package unnamed;

public final class PermissionsRecompose implements Function2 {
    public PermissionsRecompose(PermissionState permissions, Function0 onNotifications, Function0 onBattery,
            Function0 onContinue, boolean compact, int changed, int defaults, int variant) {
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        throw new UnsupportedOperationException();
    }
}

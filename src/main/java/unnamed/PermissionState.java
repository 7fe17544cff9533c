/*
 * An immutable pair of grant flags: allGranted needs both true, and equals and hashCode compare
 * exactly the two booleans.
 */
package unnamed;

/**
 * The two grants the app needs, as the permission screens show them: notifications and the
 * battery-optimisation exemption.
 */
public final class PermissionState implements PermissionStateHolder {
    public final boolean notificationsGranted;
    public final boolean batteryExempt;

    public PermissionState(boolean notificationsGranted, boolean batteryExempt) {
        this.notificationsGranted = notificationsGranted;
        this.batteryExempt = batteryExempt;
    }

    public final boolean allGranted() {
        return this.notificationsGranted && this.batteryExempt;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof PermissionState && ((PermissionState) other).notificationsGranted == notificationsGranted
                && ((PermissionState) other).batteryExempt == batteryExempt;
    }

    @Override
    public final int hashCode() {
        // With Boolean hashes of 1231 for true and 1237 for false, both granted gives 1231 × 31 +
        // 1231 = 39392, while notifications only gives 1231 × 31 + 1237 = 39398.
        return Boolean.hashCode(notificationsGranted) * 31 + Boolean.hashCode(batteryExempt);
    }
}

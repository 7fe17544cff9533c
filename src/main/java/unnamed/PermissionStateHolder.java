package unnamed;

/**
 * Another name of PermissionState, used as a parameter type by the settings list.
 */
public interface PermissionStateHolder {
}

package unnamed;

/**
 * What a permission request made through PermissionCallback.onResult reports to.
 */
public interface PermissionResult {
}

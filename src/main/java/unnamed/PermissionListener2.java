/*
 * Declares a single no-argument callback, permissionGranted, for implementers.
 */
package unnamed;

public interface PermissionListener2 {
    public void permissionGranted();
}

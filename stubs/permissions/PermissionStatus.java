// Stand-in for Accompanist's PermissionStatus: Granted or Denied.
package permissions;

public interface PermissionStatus {
}

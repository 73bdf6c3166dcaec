// Alias of Accompanist's PermissionState under its renamed name (x3.b_2).
package x3;

public interface b_2 extends permissions.PermissionState {
}

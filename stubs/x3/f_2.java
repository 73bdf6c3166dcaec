// Alias of Accompanist's PermissionStatus under its renamed name (x3.f_2).
package x3;

public interface f_2 extends permissions.PermissionStatus {
}

// Stand-in for Accompanist's PermissionState: e() status, f() launchPermissionRequest; x3.a_2 is the implementation.
package permissions;

public interface PermissionState {
    PermissionStatus e();

    void f();
}

// Stand-in for Accompanist's PermissionStatus.Granted: a is the one instance.
package permissions;

public final class Granted implements x3.f_2 {
    public static final Granted a = new Granted();

    private Granted() {
    }

    @Override
    public String toString() {
        return "Granted";
    }
}

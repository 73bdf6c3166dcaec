// Stand-in for Accompanist's PermissionStatus.Denied, with whether a rationale should be shown.
package permissions;

public final class Denied implements x3.f_2 {
    public final boolean shouldShowRationale;

    public Denied(boolean shouldShowRationale) {
        this.shouldShowRationale = shouldShowRationale;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Denied && ((Denied) o).shouldShowRationale == shouldShowRationale;
    }

    @Override
    public int hashCode() {
        return shouldShowRationale ? 1 : 0;
    }
}

// Stand-in for Navigation's NavigatorState as the dialog host reads it: b(entry) = markTransitionComplete (this nav host runs no transitions, so nothing is pending).
package q2;

public final class NavigatorState {
    public final void b(k entry) {
    }
}

// Alias of Compose's BoxScopeInstance under the readable name ui.ConstraintLayoutScope: INSTANCE is the one box scope.
package ui;

public final class ConstraintLayoutScope {
    public static final androidx.compose.foundation.layout.b_2 INSTANCE = androidx.compose.foundation.layout.b_2.a;

    private ConstraintLayoutScope() {
    }
}

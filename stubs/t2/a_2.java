// Stand-in for Compose's outlined helpers (renamed t2.a_2): u end-group-start-group-remembered, o/p lazy item(s), J RowScope.weight, t a hash step.
package t2;

public final class a_2 {
    private a_2() {
    }

    /** Ends the current group, starts a replace group for key and answers its first remembered value. */
    public static Object u(b0.q_2 composer, boolean node, int key) {
        composer.q(node);
        composer.V(key);
        return composer.J();
    }

    /** LazyListScope.item { content } */
    public static void o(H.g_2 scope, Object content) {
        scope.item(null, content);
    }

    /** LazyListScope.items(count) { itemContent } */
    public static void p(H.g_2 scope, int count, Object itemContent) {
        scope.m(count, null, null, itemContent);
    }

    /** RowScope/ColumnScope.weight(modifier, weight) */
    public static n0.s_2 J(Object scope, n0.s_2 modifier, float weight) {
        // The weight goes in unchecked and fill is always true, where RowScope.weight rejects a
        // weight not above zero.
        return modifier.d(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }

    /** One step of a hashCode: (hash + color's hash) * factor. */
    public static int t(int hash, int factor, long color) {
        return (hash + Long.hashCode(color)) * factor;
    }
}

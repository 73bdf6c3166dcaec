/*
 * Composes SearchScreen again, on the composer it is handed, with the navigator, query and
 * callback it captured. The incoming changed argument is only unboxed, which throws if it is not
 * an Integer.
 */
package app.ui.search;

/**
 * Restart lambda of the list screen's body (kind 3): composes SearchScreen again with the values
 * it was first called with.
 */
public final class SearchScreenRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final B5.a_2 navigator;
    public final String searchQuery;
    public final b6.c_2 onClick;
    public final int changed;
    public final int kind;

    public SearchScreenRestart(B5.a_2 navigator, String searchQuery, b6.c_2 onClick, int changed, int kind) {
        this.navigator = navigator;
        this.searchQuery = searchQuery;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The captured flags are ORed with 1 and passed through b0.c_2.A, so a captured 6 becomes
        // 7.
        SearchScreenKt.SearchScreen(this.navigator, this.searchQuery, this.onClick, (b0.m_2) composer, b0.c_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

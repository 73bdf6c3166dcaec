/*
 * Draws one settings row each time b is called. The title and summary come from string resources
 * through L6.e_2.W, and a click runs an ActionLambda over the stored navigator.
 */
package app.options;

import com.pelromex.tasbih.R;

/**
 * The settings row that opens the limit-ask settings (LIMIT_ASK_SETTING).
 */
public final class OptionItemContent implements b6.f_2 {
    public final B5.a_2 navigator;

    public OptionItemContent(B5.a_2 navigator, int arity) {
        this.navigator = navigator;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changed) {
        b0.m_2 composer = (b0.m_2) composerArg;
        // Both strings are resolved on every call, using the composer passed in.
        String title = L6.e_2.W(composer, R.string.pref_limit_ask);
        String summary = L6.e_2.W(composer, R.string.pref_limit_ask_summary);
        // ActionLambda's default branch navigates to LIMIT_ASK_SETTING.
        r3.a_2.d(title, null, summary, false, new app.tasbih.ui.ActionLambda(navigator, -1), 0L, true, null, composer, 12582912, 858);
        return kotlin.Unit.INSTANCE;
    }
}

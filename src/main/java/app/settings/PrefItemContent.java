/*
 * Supplies the content of one preference row, in one of two forms chosen by the constructor. Kind
 * 0 shows the custom-limit entry with its current limit and a click action built from the
 * navigator and the limit state. Kind 1 shows the glow-themes entry, whose summary follows the
 * purchase state and whose click starts the glow-theme purchase. Both branches gather a title, a
 * summary, an enabled flag and a stored click action, then pass them to r3.a_2.d. The fields are
 * shared between the kinds, so what each one holds depends on kind.
 */
package app.settings;

import android.content.Context;

import app.tasbih.ui2.DismissAction;

import b0.T0_2;
import b0.Y_2;

import com.pelromex.tasbih.MainActivity;
import com.pelromex.tasbih.R;
import com.pelromex.tasbih.data.model.GlowThemesPurchasingState;
import kotlin.jvm.internal.Intrinsics;

public final class PrefItemContent implements b6.f_2 {
    public final int kind;
    /**
     * Kind 1 stores a Context here. Kind 0 stores the first of the two Boolean states that must
     * both be false for the row to be enabled.
     */
    public final Object contextOrState;
    /**
     * Holds the limit text for kind 0 and the GlowThemesPurchasingState value for kind 1.
     */
    public final Y_2 state;
    /**
     * Holds the MainActivity for kind 1 and the second Boolean state for kind 0. The casts in b
     * fail if a field holds the other kind's type.
     */
    public final Object activityOrState;
    /**
     * Holds a ThemeToaster for kind 1 and a B5.a_2 navigator for kind 0.
     */
    public final Object toasterOrNavigator;

    /**
     * Kind 1 constructor, used for the glow-themes row.
     */
    public PrefItemContent(Context context, Y_2 state, MainActivity activity, ThemeToaster toaster) {
        kind = 1;
        contextOrState = context;
        this.state = state;
        activityOrState = activity;
        this.toasterOrNavigator = toaster;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        // Any kind other than 0 takes the glow-themes branch.
        switch (kind) {
            case 0:
                {
                    app.prefs.PrefsListBuilder prefs = (app.prefs.PrefsListBuilder) scopeArg;
                    b0.m_2 composer = (b0.m_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(prefs, "$this$prefsItem");
                    String title = L6.e_2.W(composer, R.string.pref_custom_limit);
                    Y_2 limitState = this.state;
                    // For example, a value of "33" produces the summary "Limit is 33".
                    CharSequence value = (CharSequence) limitState.getValue();
                    // A blank saved limit is shown as the default of 100.
                    String summary = "Limit is " + String.valueOf(k6.e_2.r0(value) ? "100" : value);
                    // As wired from LimitAskSettingsKt, this reads the ask-limit-always and
                    // ask-limit-close flags. The entry is enabled only when both are false.
                    // Non-short-circuit & reads both states.
                    boolean enabled = !(Boolean) ((Y_2) contextOrState).getValue() & !(Boolean) ((Y_2) activityOrState).getValue();
                    b0.q_2 composerImpl = (b0.q_2) composer;
                    // V and the later q(false) bracket the step that stores the click action, so
                    // they must stay paired.
                    composerImpl.V(431864051);
                    B5.a_2 navigator = (B5.a_2) this.toasterOrNavigator;
                    // The stored DismissAction is rebuilt when either g call reports a change or
                    // when J() returns b0.l_2.a. Otherwise the object returned by J() is reused.
                    // The non-short-circuit | makes both g calls run every time.
                    boolean changed = composerImpl.g(navigator) | composerImpl.g(limitState);
                    Object remembered = composerImpl.J();
                    if (changed || remembered == b0.l_2.a) {
                        remembered = new DismissAction(navigator, limitState, 1);
                        composerImpl.g0(remembered);
                    }
                    b6.a_2 onClick = (b6.a_2) remembered;
                    composerImpl.q(false);
                    // This call passes true as the fourth argument and the computed enabled flag
                    // as the seventh. The glow-themes call passes false and a constant true.
                    r3.a_2.d(title, null, summary, true, onClick, 0L, enabled, null, composerImpl, 3072, 850);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    app.prefs.PrefsListBuilder prefs = (app.prefs.PrefsListBuilder) scopeArg;
                    b0.m_2 composer = (b0.m_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(prefs, "$this$prefsItem");
                    String title = L6.e_2.W(composer, R.string.pref_glow_themes);
                    b0.q_2 composerImpl = (b0.q_2) composer;
                    composerImpl.V(1395042781);
                    T0_2 purchaseState = this.state;
                    // If any glow theme is active, the summary comes from getPurchasingSummary
                    // with the stored Context. Otherwise it is the fixed pref_glow_themes_summary
                    // string.
                    String summary = ((GlowThemesPurchasingState) purchaseState.getValue()).getAnyIsActive()
                            ? ((GlowThemesPurchasingState) purchaseState.getValue()).getPurchasingSummary((Context) contextOrState)
                            : L6.e_2.W(composerImpl, R.string.pref_glow_themes_summary);
                    // The value from t2.a_2.u is replaced only when it equals b0.l_2.a, and no
                    // inputs are compared. A PurchaseClickAction stored once therefore keeps the
                    // activity and toaster it was first given.
                    Object remembered = t2.a_2.u(composerImpl, false, 1395037282);
                    if (remembered == b0.l_2.a) {
                        // Kind 1 of PurchaseClickAction buys the glow themes, not "remove_ads".
                        remembered = new PurchaseClickAction((MainActivity) activityOrState, (ThemeToaster) this.toasterOrNavigator, 1);
                        composerImpl.g0(remembered);
                    }
                    b6.a_2 onClick = (b6.a_2) remembered;
                    composerImpl.q(false);
                    r3.a_2.d(title, null, summary, false, onClick, 0L, true, null, composerImpl, 12779520, 858);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Kind 0 constructor. state holds the limit text, and alwaysState and closeState are the two
     * flags read for the enabled check, in that order. The navigator goes to the click action.
     */
    public PrefItemContent(Y_2 state, Y_2 alwaysState, Y_2 closeState, B5.a_2 navigator) {
        kind = 0;
        this.state = state;
        contextOrState = alwaysState;
        activityOrState = closeState;
        this.toasterOrNavigator = navigator;
    }
}

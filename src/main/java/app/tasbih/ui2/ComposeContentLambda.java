/*
 * Draws one of three composable bodies through the same three-argument entry point, picked by
 * variant. Variant 0 lists a default category followed by one menu entry per CategoryModel.
 * Variant 1 builds a padded layout node that hosts SearchScreen. Any other value draws the
 * remove-ads preference row. Each body keeps its click or change handler in a remembered composer
 * slot, so the same handler is reused across recompositions.
 */
package app.tasbih.ui2;

import G.Q_2;

import app.compose.nav.NavEntryRenderer;
import app.settings.PurchaseClickAction;
import app.settings.ThemeToaster;
import app.tasbih.nav.NavigateLambda;
import app.tasbih.ui.CategorySelectLambda;
import app.ui.ComposeLambda;
import app.ui.callback.Callback;
import app.ui.search.SearchScreenKt;

import b0.T0_2;
import b0.U;
import b0.Y_2;
import b0.j0_2;

import com.pelromex.tasbih.MainActivity;
import com.pelromex.tasbih.R;
import com.pelromex.tasbih.data.model.CategoryModel;

import java.util.List;

import ads.core.kz;
import kotlin.jvm.internal.Intrinsics;

// Several composable lambda bodies share this class; variant selects which one runs.
public final class ComposeContentLambda implements b6.f_2 {
    /**
     * Only 0 and 1 have their own case; every other value falls through to the preference row.
     */
    public final int variant;
    public final Y_2 state;
    /**
     * first and second are untyped. Variant 0 expects Y_2 states, variant 1 a Callback and a
     * NavEntryRenderer, and the default case a MainActivity and a ThemeToaster. A mismatched
     * pairing fails with ClassCastException when the body runs.
     */
    public final Object first;
    public final Object second;

    public ComposeContentLambda(int variant, Y_2 state, Object first, Object second) {
        this.variant = variant;
        this.state = state;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b(Object arg1, Object arg2, Object arg3) {
        switch (variant) {
            case 0:
                {
                    G.w_2 scope = (G.w_2) arg1;
                    b0.m_2 composer = (b0.m_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                    b0.q_2 skipping;
                    // Bits 0x11 equal to 16 mean the caller reported no change to the scope; if
                    // z() also allows it, P() skips the whole menu body.
                    if ((changed & 0x11) == 16 && (skipping = (b0.q_2) composer).z()) {
                        skipping.P();
                    } else {
                        j0.d_2 defaultItemText = TasbihFormLabels.defaultCategoryText;
                        b0.q_2 impl = (b0.q_2) composer;
                        // V opens a keyed group and J reads its stored slot. g0 stores a new value
                        // only when the slot still holds the b0.l_2.a sentinel, and q(false)
                        // closes the group.
                        impl.V(198326634);
                        Object remembered = impl.J();
                        U empty = b0.l_2.a;
                        Y_2 expanded = (Y_2) this.first;
                        Y_2 selected = this.state;
                        // No key is checked, so the default-pick action is built once and keeps
                        // the selected and expanded states from the first composition.
                        if (remembered == empty) {
                            remembered = new ActionLambda(selected, 0, expanded);
                            impl.g0(remembered);
                        }
                        b6.a_2 onDefaultPick = (b6.a_2) remembered;
                        impl.q(false);
                        Y.l_2.b(defaultItemText, onDefaultPick, null, null, null, false, null, null, impl, 54, 508);
                        // second must hold a List<CategoryModel>; an empty list leaves only the
                        // default entry.
                        for (CategoryModel model : (List<CategoryModel>) ((Y_2) second).getValue()) {
                            j0.d_2 itemText = j0.e_2.f(491452771, new ComposeLambda(model, 2), impl);
                            impl.V(-277114181);
                            // i(model) reports whether model differs from the one stored last
                            // time. Each entry's select action is therefore rebuilt when its model
                            // changes and reused otherwise.
                            boolean modelChanged = impl.i(model);
                            Object rememberedSelect = impl.J();
                            if (modelChanged || rememberedSelect == empty) {
                                rememberedSelect = new CategorySelectLambda(model, selected, expanded);
                                impl.g0(rememberedSelect);
                            }
                            b6.a_2 onSelect = (b6.a_2) rememberedSelect;
                            impl.q(false);
                            Y.l_2.b(itemText, onSelect, null, null, null, false, null, null, impl, 6, 508);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    Q_2 topPadding = (Q_2) arg1;
                    b0.m_2 composer = (b0.m_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(topPadding, "topPadding");
                    b0.q_2 skipping;
                    // If the caller left bits 6 unset, the composer compares topPadding itself,
                    // adding 4 when it changed and 2 when not. For example, changed 16 with an
                    // unchanged padding gives 16|2 = 18, and 18 & 0x13 = 18, so the body is
                    // skipped when z() is true. Changed 0 gives 2 and the body runs.
                    if ((((changed & 6) == 0 ? changed | (((b0.q_2) composer).g(topPadding) ? 4 : 2) : changed) & 0x13) == 18
                            && (skipping = (b0.q_2) composer).z()) {
                        skipping.P();
                    } else {
                        n0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a,
                                topPadding);
                        G.v_2 measurePolicy = G.t_2.a(G.j_2.c, n0.c_2.x, composer, 0);
                        b0.q_2 impl = (b0.q_2) composer;
                        int hash = impl.P;
                        j0_2 locals = impl.m();
                        n0.s_2 materialized = n0.a_2.c(composer, paddedModifier);
                        M0.j_2.c.getClass();
                        M0.A_2 nodeFactory = M0.i_2.b;
                        // impl.O chooses between building a new node through nodeFactory and
                        // calling j0 on the existing one.
                        impl.Z();
                        if (impl.O) {
                            impl.l(nodeFactory);
                        } else {
                            impl.j0();
                        }
                        // The measure policy, composition locals, hash and modifier are written in
                        // this order. The hash is rewritten only while inserting or when the
                        // stored value differs.
                        b0.c_2.x(composer, M0.i_2.f, measurePolicy);
                        b0.c_2.x(composer, M0.i_2.e, locals);
                        M0.h_2 setHash = M0.i_2.i;
                        if (impl.O || !Intrinsics.areEqual(impl.J(), hash)) {
                            kz.o(hash, impl, hash, setHash);
                        }
                        b0.c_2.x(composer, M0.i_2.c, materialized);
                        String value = (String) this.state.getValue();
                        impl.V(-951143832);
                        // The change handler is keyed on renderer: a new renderer gets a new
                        // NavigateLambda, while an unchanged one keeps the cached handler.
                        NavEntryRenderer renderer = (NavEntryRenderer) second;
                        boolean rendererChanged = impl.i(renderer);
                        Object remembered = impl.J();
                        if (rendererChanged || remembered == b0.l_2.a) {
                            remembered = new NavigateLambda(renderer, 4);
                            impl.g0(remembered);
                        }
                        b6.c_2 onValueChange = (b6.c_2) remembered;
                        impl.q(false);
                        SearchScreenKt.SearchScreen((Callback) this.first, value, onValueChange, composer, 0);
                        // q(true) closes the node opened above; without it the composer's groups
                        // would be unbalanced.
                        impl.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    app.prefs.PrefsListBuilder prefsScope = (app.prefs.PrefsListBuilder) arg1;
                    b0.m_2 composer = (b0.m_2) arg2;
                    ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(prefsScope, "$this$prefsItem");
                    T0_2 flag = this.state;
                    // Title and enabled both read the same flag. When the flag is true, the row
                    // shows the removed text and is disabled; when false, it offers removal and is
                    // enabled.
                    String title = L6.e_2.W(composer, ((Boolean) flag.getValue()).booleanValue() ? R.string.pref_ads_removed : R.string.pref_remove_ads);
                    boolean enabled = !(Boolean) flag.getValue();
                    String summary = L6.e_2.W(composer, R.string.pref_remove_ads_summary);
                    b0.q_2 impl = (b0.q_2) composer;
                    impl.V(1395017976);
                    Object remembered = impl.J();
                    // Created once with no keys, so the click action keeps the MainActivity and
                    // ThemeToaster from the first composition.
                    if (remembered == b0.l_2.a) {
                        remembered = new PurchaseClickAction((MainActivity) this.first, (ThemeToaster) second, 0);
                        impl.g0(remembered);
                    }
                    b6.a_2 onClick = (b6.a_2) remembered;
                    impl.q(false);
                    r3.a_2.d(title, null, summary, false, onClick, 0L, enabled, null, impl, 196608, 858);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Fixes variant to 1, so the arguments must be the search callback, the renderer and the text
     * state that case reads.
     */
    public ComposeContentLambda(Callback first, NavEntryRenderer second, Y_2 state) {
        variant = 1;
        this.first = first;
        this.second = second;
        this.state = state;
    }
}

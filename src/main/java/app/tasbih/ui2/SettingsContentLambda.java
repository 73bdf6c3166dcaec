/*
 * Composable content for a top app bar action and two settings rows, chosen by kind. Kind 0 shows
 * one of two icon buttons depending on a Boolean state. Kind 1 shows the key_ask_limit_close row,
 * whose change handler is a LimitAskSettingHandler over a coroutine scope and setting store. The
 * default kind shows a theme row whose summary comes from the current AppTheme and whose click
 * runs an ActionLambda over a navigator. Each handler is built only when the composer's slot holds
 * the b0.l_2.a marker or, in kinds 1 and 2, when a captured object is reported changed.
 */
package app.tasbih.ui2;

import G.Z_2;

import Y.T0_2;

import androidx.compose.runtime.MutableState;

import b0.U;

import com.pelromex.tasbih.R;
import com.pelromex.tasbih.data.database.SettingStore;
import com.pelromex.tasbih.data.model.AppTheme;

import app.tasbih.ui.ActionLambda;
import app.tasbih.ui.StateUpdateAction;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import app.settings.LimitAskSettingHandler;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsContentLambda implements b6.f_2 {
    /**
     * Its type depends on kind: a Boolean MutableState for kind 0, a CoroutineScope for kind 1,
     * and an AppTheme otherwise.
     */
    public final Object primary;
    /**
     * A b0.Y_2 state for kind 0, a SettingStore for kind 1, and a B5.a_2 navigator otherwise.
     */
    public final Object secondary;
    public final int kind;

    public SettingsContentLambda(Object primary, int kind, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                Z_2 $this$TopAppBar = (Z_2) scope;
                b0.m_2 $composer = (b0.m_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$TopAppBar, "$this$TopAppBar");
                b0.q_2 $composer2;
                // When the flags masked with 0x11 equal 16 and z() returns true, only P() runs and
                // no button is emitted.
                if (($changed & 0x11) == 16 && ($composer2 = (b0.q_2) $composer).z()) {
                    $composer2.P();
                } else {
                    MutableState updateDeleteTitle = (MutableState) this.primary;
                    boolean active = (Boolean) updateDeleteTitle.getValue();
                    U empty = b0.l_2.a;
                    // True shows activeIcon with a StateUpdateAction of code 5 over secondary.
                    // False shows inactiveIcon with code 6 over primary itself, so the two
                    // branches act on different states.
                    if (active) {
                        b0.q_2 $composer3 = (b0.q_2) $composer;
                        // Each branch opens two V groups with its own keys. One group closes after
                        // the handler lookup and the other after T0_2.g.
                        $composer3.V(-951177146);
                        $composer3.V(-951176715);
                        Object rnd = $composer3.J();
                        if (rnd == empty) {
                            rnd = new StateUpdateAction((b0.Y_2) this.secondary, 5);
                            $composer3.g0(rnd);
                        }
                        b6.a_2 deleteTasbihList = (b6.a_2) rnd;
                        $composer3.q(false);
                        T0_2.g(deleteTasbihList, null, false, null, TopBarIcons.activeIcon, $composer3, 196614, 30);
                        $composer3.q(false);
                    } else {
                        b0.q_2 $composer3 = (b0.q_2) $composer;
                        $composer3.V(-951167845);
                        $composer3.V(-951167416);
                        Object rnd2 = $composer3.J();
                        if (rnd2 == empty) {
                            rnd2 = new StateUpdateAction((b0.Y_2) updateDeleteTitle, 6);
                            $composer3.g0(rnd2);
                        }
                        b6.a_2 deleteTasbihList = (b6.a_2) rnd2;
                        $composer3.q(false);
                        T0_2.g(deleteTasbihList, null, false, null, TopBarIcons.inactiveIcon, $composer3, 196614, 30);
                        $composer3.q(false);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                app.prefs.PrefsListBuilder $this$prefsItem = (app.prefs.PrefsListBuilder) scope;
                b0.m_2 $composer = (b0.m_2) composer;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$prefsItem, "$this$prefsItem");
                String title = L6.e_2.W($composer, R.string.option_off);
                b0.q_2 $composer2 = (b0.q_2) $composer;
                $composer2.V(431825551);
                CoroutineScope coroutineScope = (CoroutineScope) this.primary;
                boolean scopeChanged = $composer2.i(coroutineScope);
                SettingStore settings = (SettingStore) this.secondary;
                // The non-short-circuit | makes both i() checks run every time. A true from either
                // one rebuilds the handler.
                boolean invalid = scopeChanged | $composer2.i(settings);
                Object rememberedValue = $composer2.J();
                if (invalid || rememberedValue == b0.l_2.a) {
                    rememberedValue = new LimitAskSettingHandler(coroutineScope, settings, 1);
                    $composer2.g0(rememberedValue);
                }
                b6.c_2 onCheckedChange = (b6.c_2) rememberedValue;
                $composer2.q(false);
                // The row uses the fixed key "key_ask_limit_close" with the option_off string as
                // its title and no summary.
                p1.a_2.i("key_ask_limit_close", title, null, null, false, onCheckedChange, 0L, false, $composer2, 24582, 460);
                return Unit.INSTANCE;
            }
            default: {
                app.prefs.PrefsListBuilder $this$prefsItem = (app.prefs.PrefsListBuilder) scope;
                b0.m_2 $composer = (b0.m_2) composer;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$prefsItem, "$this$prefsItem");
                String title = L6.e_2.W($composer, R.string.theme_screen_title);
                // The summary follows the theme passed in, through the resource id from
                // getDescriptionRes.
                String summary = L6.e_2.W($composer, ((AppTheme) this.primary).getDescriptionRes());
                b0.q_2 $composer2 = (b0.q_2) $composer;
                $composer2.V(1394782424);
                B5.a_2 navigator = (B5.a_2) this.secondary;
                boolean navigatorChanged = $composer2.g(navigator);
                Object rememberedValue = $composer2.J();
                // Unlike kind 1, the navigator is checked with g() rather than i(). A change
                // rebuilds the ActionLambda of code 12.
                if (navigatorChanged || rememberedValue == b0.l_2.a) {
                    rememberedValue = new ActionLambda(navigator, 12);
                    $composer2.g0(rememberedValue);
                }
                b6.a_2 onClick = (b6.a_2) rememberedValue;
                $composer2.q(false);
                r3.a_2.d(title, null, summary, false, onClick, 0L, true, null, $composer2, 12582912, 858);
                return Unit.INSTANCE;
            }
        }
    }
}

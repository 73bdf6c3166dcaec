/*
 * b fills the app-bar action slot. Given the scope, composer and changed flags, it either calls
 * only P() or emits three Y.T0_2.g calls followed by AppComponents.mainScreenDropDown. Each action
 * handed down is fetched with J(), and g0 replaces it only when a compared input changed or the
 * empty marker b0.l_2.a comes back; each such step sits inside a V(key) to q(false) group.
 * $menuExpanded$delegate is shared by the menu's expanded flag, its anchor lambda and its dismiss
 * action.
 */
package app.tasbih.ui;

import common.AppComponents;
import app.ui.MainScreenActions;

import com.pelromex.tasbih.data.database.SettingStore;
import com.pelromex.tasbih.data.model.MainScreenDropDownMenuItem;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Action content for the top bar. It holds a button that runs AutoCountToggleAction, two icon
 * buttons forwarding to onNavigateBack and onReset, and the drop-down menu built from
 * MainScreenDropDownMenuItem entries.
 */
public final class TopAppBarContent implements b6.f_2 {
    /**
     * Captured with $isEnabled, $settingStore and $onBackClick into AutoCountToggleAction; a
     * change to any of the four rebuilds it.
     */
    public final kotlinx.coroutines.CoroutineScope $this_run;
    public final boolean $isEnabled;
    public final SettingStore $settingStore;
    public final b6.c_2 $onBackClick;
    public final b6.a_2 $onNavigateBack;
    public final b6.a_2 $onReset;
    public final b6.a_2 $onSavedList;
    public final b6.a_2 $onReminder;
    public final b6.a_2 $onSettings;
    public final b0.Y_2 $menuExpanded$delegate;

    public TopAppBarContent(kotlinx.coroutines.CoroutineScope coroutineScope, boolean z, SettingStore settingStore, b6.c_2 lambdaFunction,
            b6.a_2 zeroArgLambda, b6.a_2 zeroArgLambda2, b6.a_2 zeroArgLambda3, b6.a_2 zeroArgLambda4,
            b6.a_2 zeroArgLambda5, b0.Y_2 mutableState) {
        this.$this_run = coroutineScope;
        this.$isEnabled = z;
        this.$settingStore = settingStore;
        this.$onBackClick = lambdaFunction;
        this.$onNavigateBack = zeroArgLambda;
        this.$onReset = zeroArgLambda2;
        this.$onSavedList = zeroArgLambda3;
        this.$onReminder = zeroArgLambda4;
        this.$onSettings = zeroArgLambda5;
        this.$menuExpanded$delegate = mutableState;
    }

    @Override
    public final Object b(Object scopeObject, Object composerObject, Object changedObject) {
        G.Z_2 topAppBar = (G.Z_2) scopeObject;
        b0.m_2 composer = (b0.m_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(topAppBar, "$this$TopAppBar");
        b0.q_2 skippingComposer;
        // 0x11 tests bits 0 and 4: the body is skipped only when bit 4 is set, bit 0 is clear and
        // z() returns true.
        if ((changed & 0x11) == 16 && (skippingComposer = (b0.q_2) composer).z()) {
            skippingComposer.P();
        } else {
            b0.q_2 composerImpl = (b0.q_2) composer;
            composerImpl.V(-1183207744);
            kotlinx.coroutines.CoroutineScope coroutineScope = this.$this_run;
            boolean scopeChanged = composerImpl.i(coroutineScope);
            boolean z = this.$isEnabled;
            // The non-short-circuit | makes i, h, i and g each run on every pass, even after an
            // earlier one returns true.
            boolean enabledChanged = scopeChanged | composerImpl.h(z);
            SettingStore settingStore = this.$settingStore;
            boolean storeChanged = enabledChanged | composerImpl.i(settingStore);
            b6.c_2 lambdaFunction = this.$onBackClick;
            boolean zChanged = storeChanged | composerImpl.g(lambdaFunction);
            Object objRememberedValue = composerImpl.J();
            b0.U empty = b0.l_2.a;
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new AutoCountToggleAction(coroutineScope, z, settingStore, lambdaFunction);
                composerImpl.g0(objRememberedValue);
            }
            b6.a_2 zeroArgLambda = (b6.a_2) objRememberedValue;
            composerImpl.q(false);
            // IconTextLambda is built fresh on each pass, with kind 1 and the current $isEnabled,
            // under key -1410516590.
            Y.T0_2.g(zeroArgLambda, null, false, null,
                    j0.e_2.f(-1410516590, new IconTextLambda(1, z), composerImpl), composerImpl, 196608, 30);
            composerImpl.V(-1183190920);
            b6.a_2 zeroArgLambda2 = this.$onNavigateBack;
            boolean zChangedInstance = composerImpl.g(zeroArgLambda2);
            Object objRememberedValue2 = composerImpl.J();
            // Keyed only on $onNavigateBack; the same pattern follows for $onReset, with
            // DelegatingLambda kind 3.
            if (zChangedInstance || objRememberedValue2 == empty) {
                objRememberedValue2 = new DelegatingLambda(zeroArgLambda2, 2);
                composerImpl.g0(objRememberedValue2);
            }
            b6.a_2 zeroArgLambda3 = (b6.a_2) objRememberedValue2;
            composerImpl.q(false);
            Y.T0_2.g(zeroArgLambda3, null, false, null, ToolbarComposables.editIconButtonContent, composerImpl, 196608,
                    30);
            composerImpl.V(-1183185610);
            b6.a_2 zeroArgLambda4 = this.$onReset;
            boolean zChangedInstance2 = composerImpl.g(zeroArgLambda4);
            Object objRememberedValue3 = composerImpl.J();
            if (zChangedInstance2 || objRememberedValue3 == empty) {
                objRememberedValue3 = new DelegatingLambda(zeroArgLambda4, 3);
                composerImpl.g0(objRememberedValue3);
            }
            b6.a_2 zeroArgLambda5 = (b6.a_2) objRememberedValue3;
            composerImpl.q(false);
            Y.T0_2.g(zeroArgLambda5, null, false, null, ToolbarComposables.saveIconButtonContent, composerImpl, 196608,
                    30);
            // The menu list is rebuilt from MainScreenDropDownMenuItem.getEntries() on each pass;
            // MenuItemIndex maps three of those entries to case numbers.
            List listList = P5.n_2.F0(MainScreenDropDownMenuItem.getEntries());
            b0.Y_2 mutableState = this.$menuExpanded$delegate;
            // Unboxed here, so a null in the state throws NullPointerException before the
            // drop-down call.
            boolean booleanValue = (Boolean) mutableState.getValue();
            long j = ((Y.S_2) composerImpl.k(Y.V.a)).p;
            float f = 8;
            // The anchor lambda receives the state object itself rather than the Boolean read
            // above.
            j0.d_2 composableLambda = j0.e_2.f(809770780, new TextFieldLambda(mutableState, 1), composerImpl);
            composerImpl.V(-1183164467);
            b6.a_2 zeroArgLambda6 = this.$onSavedList;
            boolean zChangedInstance3 = composerImpl.g(zeroArgLambda6);
            b6.a_2 zeroArgLambda7 = this.$onReminder;
            boolean zChangedInstance4 = zChangedInstance3 | composerImpl.g(zeroArgLambda7);
            b6.a_2 zeroArgLambda8 = this.$onSettings;
            boolean zChangedInstance5 = zChangedInstance4 | composerImpl.g(zeroArgLambda8);
            Object objRememberedValue4 = composerImpl.J();
            // MainScreenActions with kind 1 is rebuilt when any of the three menu callbacks
            // changes; it is cast to Function1, so it takes one argument.
            if (zChangedInstance5 || objRememberedValue4 == empty) {
                objRememberedValue4 = new MainScreenActions(zeroArgLambda6, zeroArgLambda7, zeroArgLambda8, 1);
                composerImpl.g0(objRememberedValue4);
            }
            kotlin.jvm.functions.Function1 lambdaFunction2 = (kotlin.jvm.functions.Function1) objRememberedValue4;
            // The result is tested against the empty marker like the J() results above; the
            // dismiss action compares no input, so it is built only once.
            Object objRememberedValue5 = t2.a_2.u(composerImpl, false, -1183153825);
            if (objRememberedValue5 == empty) {
                // StateUpdateAction kind 0 writes false into the expanded state.
                objRememberedValue5 = new StateUpdateAction(mutableState, 0);
                composerImpl.g0(objRememberedValue5);
            }
            b6.a_2 onDismiss = (b6.a_2) objRememberedValue5;
            composerImpl.q(false);
            // booleanValue (from the read above) and onDismiss both trace back to
            // $menuExpanded$delegate; f (8) and the color j are passed positionally alongside the
            // other defaults.
            AppComponents.mainScreenDropDown(null, false, false, listList, composableLambda, lambdaFunction2, 0L, j,
                    null, f, 0.0F, null, booleanValue, onDismiss, composerImpl, 221568);
        }
        return kotlin.Unit.INSTANCE;
    }
}

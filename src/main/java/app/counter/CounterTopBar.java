/*
 * Runs as the toolbar's composable body: it takes a composer and a changed mask, reads the current
 * boolean from booleanState, then builds six callbacks, each in its own slot opened with a
 * distinct key. The toggle captures booleanState, nameState and context; the continue action
 * captures eleven values; one action wraps stateE; three ActionLambdas share callbacks. All six
 * callbacks and the flag then go to ToolbarKt.Toolbar. The fields are final, so new input values
 * arrive only with a new CounterTopBar, and the comparisons in each block pick them up.
 */
package app.counter;

import android.content.Context;

import app.tasbih.ui.ActionLambda;
import app.tasbih.ui.StateUpdateAction;

import b0.T0_2;


import com.pelromex.tasbih.data.dao.TasbihDAO;
import com.pelromex.tasbih.data.database.SettingStore;

import handlers.StateToggleLambda;

import toolbar.ToolbarKt;

/**
 * Builds the toolbar. Each callback is cached in the composer and rebuilt only when one of its
 * compared inputs changes.
 */
public final class CounterTopBar implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Its value becomes the toolbar flag on every pass, and the toggle lambda captures the state
     * object itself.
     */
    public final b0.Y_2 booleanState;
    /**
     * Compared in both the toggle and continue blocks, so a new nameState rebuilds both callbacks.
     */
    public final b0.Y_2 nameState;
    public final Context context;
    /**
     * Read only by the continue block, along with scope, dao, index, stateA, stateB, settings,
     * stateC and stateD.
     */
    public final boolean enabled;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final TasbihDAO dao;
    public final int index;
    public final b0.Y_2 stateA;
    public final b0.Y_2 stateB;
    public final SettingStore settings;
    public final MainViewModel stateC;
    public final b0.Y_2 stateD;
    /**
     * The only input of the StateUpdateAction block, so replacing it rebuilds just that action.
     */
    public final b0.Y_2 stateE;
    /**
     * Shared by the three ActionLambda blocks, so a new callbacks object rebuilds all three
     * together.
     */
    public final B5.a_2 callbacks;

    /**
     * Stores every argument as given, with no checks, so a null reaches the callbacks unchanged.
     */
    public CounterTopBar(b0.Y_2 booleanState, b0.Y_2 nameState, Context context, boolean enabled, kotlinx.coroutines.CoroutineScope scope, TasbihDAO tasbihDAO, int index, b0.Y_2 stateA, b0.Y_2 stateB, SettingStore settingStore, MainViewModel mainViewModel, b0.Y_2 stateD, b0.Y_2 stateE, B5.a_2 callback) {
        this.booleanState = booleanState;
        this.nameState = nameState;
        this.context = context;
        this.enabled = enabled;
        this.scope = scope;
        this.dao = tasbihDAO;
        this.index = index;
        this.stateA = stateA;
        this.stateB = stateB;
        this.settings = settingStore;
        this.stateC = mainViewModel;
        this.stateD = stateD;
        this.stateE = stateE;
        this.callbacks = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b0.m_2 composer = (b0.m_2) obj;
        // When bits 0–1 equal 2 and z() is true, P() skips this pass and the cached callbacks stay
        // in place.
        if ((((Number) obj2).intValue() & 3) == 2) {
            b0.q_2 composerImpl = (b0.q_2) composer;
            if (composerImpl.z()) {
                composerImpl.P();
                return kotlin.Unit.INSTANCE;
            }
        }

        T0_2 booleanState = this.booleanState;
        // Unboxing the value here means a null value throws NullPointerException before any block
        // runs.
        boolean flag = (Boolean) booleanState.getValue();
        b0.q_2 composerImpl = (b0.q_2) composer;
        // Each block below follows one pattern. V opens it and the inputs are compared. J() is
        // reused unless an input changed or the slot holds b0.l_2.a; otherwise g0 stores a new
        // object. q(false) closes the block.
        composerImpl.V(1294036157);
        // These are exactly the values StateToggleLambda captures. Leaving one out would keep a
        // lambda holding a stale value.
        boolean changed = composerImpl.g(booleanState) | composerImpl.g(this.nameState) | composerImpl.i(this.context);
        // The comparisons above are joined with | rather than ||, so every one of them runs on
        // each pass, whichever input changed first.
        Object obj3 = composerImpl.J();
        // One sentinel, read once, serves every block below as the mark of a slot never filled.
        b0.U u = b0.l_2.a;
        Object dialogState;
        if (changed || obj3 == u) {
            b0.Y_2 nameState = this.nameState;
            Context context = this.context;
            dialogState = new StateToggleLambda(context, booleanState, nameState, 3);
            // Only this branch writes the slot. On an unchanged pass the earlier object is reused,
            // so Toolbar receives the same instance.
            composerImpl.g0(dialogState);
        } else {
            dialogState = obj3;
        }
        b6.c_2 nameState = (b6.c_2) dialogState;
        composerImpl.q(false);
        composerImpl.V(1294062491);
        // This list must name every value ContinueModeAction captures, or a stale action survives
        // a change.
        boolean isAdding = composerImpl.h(this.enabled) | composerImpl.i(this.scope) | composerImpl.i(this.dao) |
                composerImpl.e(this.index) | composerImpl.g(this.stateA) | composerImpl.g(this.stateB) | composerImpl.g(this.nameState)
                | composerImpl.i(this.context) | composerImpl.i(this.settings) | composerImpl.i(this.stateC) | composerImpl.g(this.stateD);
        Object countState = composerImpl.J();
        // Example: only index changes from 0 to 1. e(index) reports it, isAdding is true and a new
        // ContinueModeAction with index 1 replaces the cached one, while the toggle above is
        // reused.
        if (isAdding || countState == u) {
            b0.Y_2 nameState2 = this.stateB;
            boolean enabled = this.enabled;
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            Context context = this.context;
            TasbihDAO dao = this.dao;
            int index = this.index;
            b0.Y_2 stateA = this.stateA;
            MainViewModel stateC = this.stateC;
            b0.Y_2 isCount = this.nameState;
            SettingStore settings = this.settings;
            // The positions shift here. stateB goes in as the action's stateC, nameState as its
            // stateD, and this.stateD as its stateE.
            ContinueModeAction nameState3 = new ContinueModeAction(enabled, scope, context, dao, index, stateA, stateC, nameState2, isCount, settings, this.stateD);
            composerImpl.g0(nameState3);
            countState = nameState3;
        }
        b6.a_2 countState2 = (b6.a_2) countState;
        composerImpl.q(false);
        composerImpl.V(1294058451);
        // When g reports stateE changed, only this block rebuilds; the other five keep their
        // cached callbacks.
        boolean dialogStateVal = composerImpl.g(this.stateE);
        Object settingsState = composerImpl.J();
        if (dialogStateVal || settingsState == u) {
            b0.Y_2 stateE = this.stateE;
            settingsState = new StateUpdateAction(stateE, 14);
            composerImpl.g0(settingsState);
        }
        b6.a_2 dialogStateVal2 = (b6.a_2) settingsState;
        composerImpl.q(false);
        composerImpl.V(1294054448);
        // The three ActionLambda blocks capture the same callbacks with selectors 7, 8 and 9. Each
        // has its own cache slot, so none overwrites another.
        boolean topAppBarState = composerImpl.g(this.callbacks);
        Object editModeState = composerImpl.J();
        if (topAppBarState || editModeState == u) {
            B5.a_2 settingsState2 = this.callbacks;
            editModeState = new ActionLambda(settingsState2, 7);
            composerImpl.g0(editModeState);
        }
        b6.a_2 topAppBarState2 = (b6.a_2) editModeState;
        composerImpl.q(false);
        composerImpl.V(1294099924);
        // Repeats the callbacks comparison for this slot; the result from the block above is not
        // reused.
        boolean editModeState2 = composerImpl.g(this.callbacks);
        Object tasbihState = composerImpl.J();
        if (editModeState2 || tasbihState == u) {
            B5.a_2 topAppBarState3 = this.callbacks;
            tasbihState = new ActionLambda(topAppBarState3, 8);
            composerImpl.g0(tasbihState);
        }
        b6.a_2 action = (b6.a_2) tasbihState;
        composerImpl.q(false);
        composerImpl.V(1294095699);
        boolean tasbihState2 = composerImpl.g(this.callbacks);
        Object overState = composerImpl.J();
        if (tasbihState2 || overState == u) {
            B5.a_2 action2 = this.callbacks;
            overState = new ActionLambda(action2, 9);
            composerImpl.g0(overState);
        }
        b6.a_2 action3 = (b6.a_2) overState;
        composerImpl.q(false);
        // The argument order is: flag, the toggle, the continue action, the stateE action, then
        // the selector 7, 8 and 9 actions.
        ToolbarKt.Toolbar(flag, nameState, countState2, dialogStateVal2, topAppBarState2, action, action3, composerImpl, 0);
        return kotlin.Unit.INSTANCE;
    }
}

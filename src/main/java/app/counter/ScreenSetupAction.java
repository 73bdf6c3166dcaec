/*
 * Collects the current counter state and a set of callbacks, then calls MainScreenKt.onCount once
 * per a() call. It takes the same keys, flags, context, callback, label, states and view model as
 * PointerInputHandler, without the scope. It reads three states, turns the two string keys into
 * booleans, and wraps stateD, stateA and stateF in small lambdas before forwarding everything.
 */
package app.counter;

import android.content.Context;

import actions.IndexedAction;
import app.tasbih.ui.StateSetterLambda;
import kotlin.jvm.internal.Intrinsics;


public final class ScreenSetupAction implements b6.a_2 {
    public final String firstKey;
    public final String secondKey;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final Context context;
    public final boolean flagThree;
    public final boolean flagFour;
    public final B5.a_2 callbacks;
    public final String label;
    public final b0.Y_2 stateA;
    public final b0.Y_2 stateB;
    public final b0.Y_2 stateC;
    public final b0.Y_2 stateD;
    public final MainViewModel stateE;
    public final b0.Y_2 stateF;

    public ScreenSetupAction(String firstKey, String secondKey, boolean flagOne, boolean flagTwo, Context context, boolean flagThree, boolean flagFour, B5.a_2 callback, String label, b0.Y_2 stateA, b0.Y_2 stateB, b0.Y_2 stateC, b0.Y_2 stateD, MainViewModel mainViewModel, b0.Y_2 stateF) {
        this.firstKey = firstKey;
        this.secondKey = secondKey;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.context = context;
        this.flagThree = flagThree;
        this.flagFour = flagFour;
        this.callbacks = callback;
        this.label = label;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = mainViewModel;
        this.stateF = stateF;
    }

    @Override
    public final Object a() {
        b0.Y_2 countState = this.stateA;
        int readIntState = CountSyncKt.readIntState(countState);
        int intValue = ((Number) this.stateB.getValue()).intValue();
        // A key matches only when it equals "1" or "3". areEqual tolerates null, so a null key
        // gives false, as does "2".
        boolean firstMatches = Intrinsics.areEqual(this.firstKey, "1") || Intrinsics.areEqual(this.firstKey, "3");
        boolean secondMatches = Intrinsics.areEqual(this.secondKey, "1") || Intrinsics.areEqual(this.secondKey, "3");
        // stateC must hold a non-null Boolean, since unboxing a null here throws
        // NullPointerException.
        boolean flagValue = (Boolean) this.stateC.getValue();
        StateSetterLambda stateSetterLambda = new StateSetterLambda(this.stateD, 7);
        IndexedAction indexedAction = new IndexedAction(0);

        // Both CounterActionLambda instances share the view model: this one pairs it with stateA
        // and selector 4, the next with stateF and selector 5.
        CounterActionLambda counterActionLambda = new CounterActionLambda(this.stateE, countState, 4);

        CounterActionLambda counterActionLambda2 = new CounterActionLambda(this.stateE, this.stateF, 5);

        B5.a_2 callback = this.callbacks;
        // The argument order must match onCount's parameters: the two key results come after
        // flagFour, and the label sits between callback and the second CounterActionLambda.
        MainScreenKt.onCount(this.flagOne, this.flagTwo, readIntState, intValue, this.context, this.flagThree, this.flagFour, firstMatches, secondMatches, flagValue, (kotlin.jvm.functions.Function1) stateSetterLambda, (kotlin.jvm.functions.Function0) indexedAction, (kotlin.jvm.functions.Function0) counterActionLambda, callback, this.label, (kotlin.jvm.functions.Function0) counterActionLambda2);
        return kotlin.Unit.INSTANCE;
    }
}

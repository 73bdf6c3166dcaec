/*
 * Bridges a pointer-input block to a TimedCountSync object. The constructor stores seventeen
 * values. invoke forwards them into a new TimedCountSync in the same order as its own parameters,
 * and passes that object with the pointer scope to f1_2.d. It then relays the suspension outcome
 * back to its caller, so the handler itself keeps no state between calls.
 */
package app.counter;

import D.f1_2;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;


public final class PointerInputHandler implements PointerInputEventHandler {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final b0.Y_2 stateA;
    public final String firstKey;
    public final String secondKey;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final Context context;
    public final boolean flagThree;
    public final boolean flagFour;
    public final B5.a_2 callbacks;
    public final String label;
    public final b0.Y_2 stateB;
    public final b0.Y_2 stateC;
    public final b0.Y_2 stateD;
    public final b0.Y_2 stateE;
    /**
     * Named dao, but typed and filled as the MainViewModel passed to the constructor.
     */
    public final MainViewModel dao;
    public final b0.Y_2 stateF;

    public PointerInputHandler(kotlinx.coroutines.CoroutineScope coroutineScope, b0.Y_2 stateA, String firstKey, String secondKey, boolean flagOne, boolean flagTwo, Context context, boolean flagThree, boolean flagFour, B5.a_2 callback, String label, b0.Y_2 stateB, b0.Y_2 stateC, b0.Y_2 stateD, b0.Y_2 stateE, MainViewModel mainViewModel, b0.Y_2 stateF) {
        this.scope = coroutineScope;
        this.stateA = stateA;
        this.firstKey = firstKey;
        this.secondKey = secondKey;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.context = context;
        this.flagThree = flagThree;
        this.flagFour = flagFour;
        this.callbacks = callback;
        this.label = label;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.dao = mainViewModel;
        this.stateF = stateF;
    }

    @Override
    public final Object invoke(pointer.PointerInputScope pointerScope, kotlin.coroutines.Continuation continuation) {
        b0.Y_2 countState = this.stateA;
        B5.a_2 callback = this.callbacks;
        String label = this.label;
        b0.Y_2 stateC = this.stateC;
        b0.Y_2 stateD = this.stateD;
        PointerInputHandler inputHandler = this;
        kotlinx.coroutines.CoroutineScope theme = this.scope;
        String firstKey = this.firstKey;
        String secondKey = this.secondKey;
        boolean flagOne = this.flagOne;
        boolean flagTwo = this.flagTwo;
        Context context = this.context;
        boolean flagThree = this.flagThree;
        boolean flagFour = this.flagFour;
        b0.Y_2 stateB = this.stateB;
        b0.Y_2 stateE = this.stateE;
        b0.Y_2 stateF = this.stateF;
        // A fresh TimedCountSync is built on every invoke, so nothing held by one carries into the
        // next; the null and the trailing 11 are passed through unchanged.
        Object theme2 = f1_2.d(pointerScope, new TimedCountSync(theme, countState, firstKey, secondKey, flagOne, flagTwo, context, flagThree, flagFour, callback, label, stateB, stateC, stateD, stateE, inputHandler.dao, stateF), null, continuation, 11);
        // When f1_2.d reports COROUTINE_SUSPENDED, that marker must be returned as is, so the
        // caller suspends and later resumes through continuation. Any other result means the work
        // finished, and Unit is returned.
        if (theme2 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return theme2;
        }
        return kotlin.Unit.INSTANCE;
    }
}

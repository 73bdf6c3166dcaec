/*
 * A coroutine body with one suspension point: it stores the negated isEnabled through
 * SettingStore.setAutoCount, then passes the same negated value to onToggle. create copies the
 * captured fields into a new instance, and invoke runs that instance from the start.
 */
package app.tasbih.ui;

import com.pelromex.tasbih.data.database.SettingStore;

/**
 * Launched by AutoCountToggleAction from the top bar's play/pause button: stores the flipped
 * auto-count flag and hands it to the toggle callback.
 */
public final class AutoCountToggleBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public int label;
    public final boolean $isEnabled;
    public final SettingStore $settingStore;
    public final b6.c_2 $onToggle;

    public AutoCountToggleBlock(boolean z, SettingStore settingStore, b6.c_2 lambdaFunction, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$isEnabled = z;
        this.$settingStore = settingStore;
        this.$onToggle = lambdaFunction;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new AutoCountToggleBlock(this.$isEnabled, this.$settingStore, this.$onToggle, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AutoCountToggleBlock) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                R4.w_2.L(obj);
                // label is set to 1 before the call, so if setAutoCount suspends, the resumed
                // invokeSuspend enters case 1 and goes straight to the callback.
                this.label = 1;
                if (this.$settingStore.setAutoCount(!this.$isEnabled, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                R4.w_2.L(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Runs only after the store call has returned or resumed; with isEnabled false, true is
        // stored and then sent.
        this.$onToggle.d(Boolean.valueOf(!this.$isEnabled));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Applies an incoming theme string to MainViewModel.themeFlow. invoke builds a fresh instance
 * through create, which stores the string in themeValue, and then runs invokeSuspend. That body
 * converts the string with AppTheme.Companion.getByValue and swaps the result into the flow with a
 * compareAndSet loop. It never suspends, so each call finishes with Unit.
 */
package app.counter;

import com.pelromex.tasbih.data.model.AppTheme;

public final class ThemeSyncLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public Object themeValue;

    public final MainViewModel viewModel;

    public ThemeSyncLambda(MainViewModel mainViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        ThemeSyncLambda themeSyncLambda = new ThemeSyncLambda(this.viewModel, continuation);
        // themeValue must be set before invokeSuspend runs. The body reads only this field and
        // uses its own argument only for R4.w_2.L.
        themeSyncLambda.themeValue = obj;
        return themeSyncLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ThemeSyncLambda) create((String) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object valueOf;
        Object parse;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        R4.w_2.L(obj);
        String str = (String) this.themeValue;
        MainViewModel mainViewModel = this.viewModel;
        kotlinx.coroutines.flow.MutableStateFlow w = mainViewModel.themeFlow;
        // The loop repeats only when compareAndSet fails, which happens when the flow no longer
        // holds the value just read. The string is parsed again on each pass.
        do {
            valueOf = w.getValue();
            AppTheme appTheme = (AppTheme) valueOf;
            parse = AppTheme.Companion.getByValue(str);
            kotlinx.coroutines.internal.Symbol nullSymbol = q6.c_2.b;
            // A null current value or an unmatched theme string is replaced by nullSymbol before
            // the compareAndSet call, so neither reaches it as null.
            if (valueOf == null) {
                valueOf = nullSymbol;
            }
            if (parse == null) {
                parse = nullSymbol;
            }
        } while (!w.compareAndSet(valueOf, parse));
        return kotlin.Unit.INSTANCE;
    }
}

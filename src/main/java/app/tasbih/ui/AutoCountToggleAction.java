/*
 * Bridges a zero-argument click to AutoCountToggleBlock, whose coroutine does the storing and
 * calls the callback.
 */
package app.tasbih.ui;

import com.pelromex.tasbih.data.database.SettingStore;

/**
 * Click handler. Each call builds a new AutoCountToggleBlock from the captured enabled flag,
 * store and back callback, and passes it with the captured scope to m6.A_2.s.
 */
public final class AutoCountToggleAction implements b6.a_2 {
    public final kotlinx.coroutines.CoroutineScope $this_run;
    public final boolean $isEnabled;
    public final SettingStore $settingStore;
    public final b6.c_2 $onBackClick;

    public AutoCountToggleAction(kotlinx.coroutines.CoroutineScope coroutineScope, boolean z, SettingStore settingStore, b6.c_2 lambdaFunction) {
        this.$this_run = coroutineScope;
        this.$isEnabled = z;
        this.$settingStore = settingStore;
        this.$onBackClick = lambdaFunction;
    }

    @Override
    public final Object a() {
        SettingStore settingStore = this.$settingStore;
        b6.c_2 lambdaFunction = this.$onBackClick;
        boolean z = this.$isEnabled;
        // isEnabled is fixed when this action is built, and the block stores its negation, so an
        // action built with true stores false on every click. The null is the block's
        // continuation.
        AutoCountToggleBlock block = new AutoCountToggleBlock(z, settingStore, lambdaFunction, null);
        m6.A_2.s(this.$this_run, null, null, block, 3);
        return kotlin.Unit.INSTANCE;
    }
}

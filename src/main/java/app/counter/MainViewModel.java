/*
 * Holds the screen's theme and count as state flows and turns each UI request into a coroutine
 * launched in the scope from j2.S_2.i(this). The theme flow starts at null and the count flow at
 * 0, and each is exposed through a p6.F_2 wrapper. Each setter only passes its argument and this
 * view model to a dedicated coroutine object, so no setter changes a field directly.
 */
package app.counter;

import android.util.Log;

import com.pelromex.tasbih.data.database.SettingStore;
import com.pelromex.tasbih.data.model.LimitType;
import kotlin.jvm.internal.Intrinsics;

public final class MainViewModel extends androidx.lifecycle.ViewModel {
    public final SettingStore settingStore;
    public final kotlinx.coroutines.flow.MutableStateFlow themeFlow;
    public final p6.F_2 themeStateFlow;
    public final kotlinx.coroutines.flow.MutableStateFlow countFlow;
    public final p6.F_2 countStateFlow;

    public MainViewModel(SettingStore store) {
        Intrinsics.checkNotNullParameter(store, "store");
        this.settingStore = store;
        kotlinx.coroutines.flow.MutableStateFlow themeState = p6.L_2.c(null);
        this.themeFlow = themeState;
        this.themeStateFlow = new p6.F_2(themeState);
        kotlinx.coroutines.flow.MutableStateFlow countState = p6.L_2.c(0);
        this.countFlow = countState;
        this.countStateFlow = new p6.F_2(countState);
        // Theme loading is launched once per instance, from the constructor.
        m6.A_2.s(j2.S_2.i(this), null, null, new LoadThemeCoroutine(this, null), 3);
    }

    /** Mirrors the counter service's count into the count the screen shows. */
    public final void loadData() {
        m6.A_2.s(j2.S_2.i(this), null, null, new ResetCollector(this, null), 3);
    }

    public final void toggleFlag(boolean enabled) {
        m6.A_2.s(j2.S_2.i(this), null, null, new ContinueModeCoroutine(this, enabled, null), 3);
    }

    /**
     * updateCount and setCount launch different coroutines, SetCountCoroutine and
     * LeapAndCountCoroutine, so they are not interchangeable even when given the same number.
     */
    public final void updateCount(int count) {
        Log.e("VM", "VM updateCount");
        m6.A_2.s(j2.S_2.i(this), null, null, new SetCountCoroutine(count, null, this), 3);
    }

    /**
     * setGoal goes to CountLimitCoroutine, while setLimit below goes to
     * TemporaryCountLimitCoroutine.
     */
    public final void setGoal(int goal) {
        m6.A_2.s(j2.S_2.i(this), null, null, new CountLimitCoroutine(goal, null, this), 3);
    }

    public final void setLimit(int limit) {
        m6.A_2.s(j2.S_2.i(this), null, null, new TemporaryCountLimitCoroutine(limit, null, this), 3);
    }

    public final void setCount(int count) {
        m6.A_2.s(j2.S_2.i(this), null, null, new LeapAndCountCoroutine(count, null, this), 3);
    }

    public final void setLimitType(LimitType limitType) {
        // A null limit type is rejected here, before any coroutine is launched.
        Intrinsics.checkNotNullParameter(limitType, "limitType");
        m6.A_2.s(j2.S_2.i(this), null, null, new LimitTypeCoroutine(this, limitType, null), 3);
    }
}

/*
 * Starts the auto count sync when invoked. a() launches an AutoCountSync coroutine in the captured
 * scope and gives it the setting store plus the holders for the tasbihs, the tasbih id and the
 * create-dialog flag.
 */
package app.counter;

import com.pelromex.tasbih.data.database.SettingStore;

public final class InitDataAction implements b6.a_2 {
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final SettingStore $settingStore;
    public final b0.Y_2 $tasbihsState$delegate;
    public final b0.Y_2 $tasbihId$delegate;
    public final b0.Y_2 $showCreateDialog$delegate;

    public InitDataAction(kotlinx.coroutines.CoroutineScope coroutineScope, SettingStore settingStore, b0.Y_2 tasbihsState, b0.Y_2 tasbihId, b0.Y_2 showCreateDialog) {
        this.$scope = coroutineScope;
        this.$settingStore = settingStore;
        this.$tasbihsState$delegate = tasbihsState;
        this.$tasbihId$delegate = tasbihId;
        this.$showCreateDialog$delegate = showCreateDialog;
    }

    @Override
    public final Object a() {
        // The launch result is not kept, and a() returns Unit as soon as m6.A_2.s returns.
        m6.A_2.s(this.$scope, null, null, new AutoCountSync(this.$settingStore, this.$tasbihsState$delegate, this.$tasbihId$delegate, this.$showCreateDialog$delegate, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}

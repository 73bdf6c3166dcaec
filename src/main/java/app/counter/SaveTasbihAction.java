/*
 * Saves a new tasbih from a name and a description. invoke checks both strings, then launches
 * InsertTasbihCoroutine in the captured scope. It passes along the DAO, the two strings, the
 * context, the view model, the setting store and the holders for the current count, the tasbih id
 * and the create dialog. Nothing is awaited: invoke returns Unit once the launch call returns.
 */
package app.counter;

import android.content.Context;

import com.pelromex.tasbih.data.dao.TasbihDAO;
import com.pelromex.tasbih.data.database.SettingStore;
import kotlin.jvm.internal.Intrinsics;

public final class SaveTasbihAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final TasbihDAO $tasbihDao;
    public final b0.Y_2 $currentCount$delegate;
    public final Context $context;
    public final MainViewModel $viewModel;
    public final b0.Y_2 $tasbihId$delegate;
    public final b0.Y_2 $showCreateDialog$delegate;
    public final SettingStore $settingStore;

    public SaveTasbihAction(kotlinx.coroutines.CoroutineScope coroutineScope, TasbihDAO tasbihDAO, b0.Y_2 currentCount, Context context, MainViewModel mainViewModel, b0.Y_2 tasbihId, b0.Y_2 showCreateDialog, SettingStore settingStore) {
        this.$scope = coroutineScope;
        this.$tasbihDao = tasbihDAO;
        this.$currentCount$delegate = currentCount;
        this.$context = context;
        this.$viewModel = mainViewModel;
        this.$tasbihId$delegate = tasbihId;
        this.$showCreateDialog$delegate = showCreateDialog;
        this.$settingStore = settingStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String newName = (String) obj;
        String description = (String) obj2;
        // Both strings go through Intrinsics.checkNotNullParameter before anything is launched.
        Intrinsics.checkNotNullParameter(newName, "name");
        Intrinsics.checkNotNullParameter(description, "description");
        // Unlike the other launches in this package, this one passes m6.H_2.b as the second
        // argument and 2 as the last. The current count holder is handed over without being read,
        // so any read of it happens in the coroutine.
        m6.A_2.s(this.$scope, m6.H_2.b, null, new InsertTasbihCoroutine(this.$tasbihDao, newName, description, this.$currentCount$delegate, this.$context, this.$viewModel, this.$tasbihId$delegate, this.$showCreateDialog$delegate, this.$settingStore, null), 2);
        return kotlin.Unit.INSTANCE;
    }
}

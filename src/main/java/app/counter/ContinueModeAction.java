/*
 * Runs the action behind a count button and picks one of three outcomes each time a() is invoked.
 * With continueMode set, it logs, then hands a CountUpdateTask to m6.A_2.s together with the
 * stored scope and m6.H_2.b. That task carries the DAO, index, stateA, context, view model,
 * stateC, stateD and settings. Otherwise the count read from stateA decides between raising the
 * stateE flag and showing a short toast.
 */
package app.counter;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.pelromex.tasbih.R;
import com.pelromex.tasbih.data.dao.TasbihDAO;
import com.pelromex.tasbih.data.database.SettingStore;

public final class ContinueModeAction implements b6.a_2 {
    public final boolean continueMode;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    public final TasbihDAO dao;
    public final int index;
    public final b0.Y_2 stateA;
    public final MainViewModel stateB;
    public final b0.Y_2 stateC;
    public final b0.Y_2 stateD;
    public final SettingStore settings;
    public final b0.Y_2 stateE;

    public ContinueModeAction(boolean continueMode, kotlinx.coroutines.CoroutineScope scope, Context context, TasbihDAO dao, int index, b0.Y_2 stateA, MainViewModel stateB, b0.Y_2 stateC, b0.Y_2 stateD, SettingStore settings, b0.Y_2 stateE) {
        this.continueMode = continueMode;
        this.scope = scope;
        this.context = context;
        this.dao = dao;
        this.index = index;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.settings = settings;
        this.stateE = stateE;
    }

    @Override
    public final Object a() {
        boolean continueMode = this.continueMode;
        Context context = this.context;
        b0.Y_2 stateA = this.stateA;

        // continueMode is fixed at construction, so every call on one instance takes the same
        // first branch.
        if (continueMode) {
            Log.e("main_screen", "ContinueMode  =True");
            kotlinx.coroutines.CoroutineDispatcher dispatcher = m6.H_2.b;
            MainViewModel stateB = this.stateB;
            b0.Y_2 stateD = this.stateD;
            SettingStore settings = this.settings;
            TasbihDAO dao = this.dao;
            int index = this.index;
            b0.Y_2 stateC = this.stateC;

            CountUpdateTask task = new CountUpdateTask(dao, index, stateA, context, stateB, stateC, stateD, settings);
            m6.A_2.s(this.scope, dispatcher, null, task, 2);
        } else if (CountSyncKt.readIntState(stateA) != 0) {
            this.stateE.setValue(true);
        } else {
            // The message text is read from resources on each call, so it follows the context's
            // current locale.
            Toast.makeText(context, context.getResources().getString(R.string.plese_seletc_tasbih), Toast.LENGTH_SHORT).show();
        }
        return kotlin.Unit.INSTANCE;
    }
}

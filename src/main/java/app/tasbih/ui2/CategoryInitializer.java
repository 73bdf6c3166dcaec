/*
 * Runs one of two actions, chosen by mode, which is set by the constructor that was used. Mode 0
 * builds a SaveCategoryOrderCoroutine from the CategoryDAO in source and from flag, hands it to
 * m6.A_2.s with scope and m6.H_2.b, and then calls a() on the B5.a_2 held in payload. Mode 1 reads
 * flag as a Boolean and, only when it is false, hands a StopAutoCountJob built from the
 * SettingStore and the other Y_2 to m6.A_2.s. Both modes return Unit.
 */
package app.tasbih.ui2;

import app.counter.StopAutoCountJob;

import b0.Y_2;

import com.pelromex.tasbih.data.dao.CategoryDAO;
import com.pelromex.tasbih.data.database.SettingStore;

public final class CategoryInitializer implements b6.a_2 {
    public final Y_2 flag;
    /**
     * payload and source are typed Object because what they hold depends on mode: payload is the
     * SettingStore in mode 1 and the B5.a_2 in mode 0; source is the isFirstLaunch Y_2 in mode 1
     * and the CategoryDAO in mode 0.
     */
    public final Object payload;
    public final Object source;
    public final kotlinx.coroutines.CoroutineScope scope;

    public final int mode;

    public CategoryInitializer(kotlinx.coroutines.CoroutineScope scope, Y_2 flag, SettingStore settings, Y_2 isFirstLaunch) {
        this.mode = 1;
        this.scope = scope;
        this.flag = flag;
        this.payload = settings;
        this.source = isFirstLaunch;
    }

    public CategoryInitializer(kotlinx.coroutines.CoroutineScope scope, B5.a_2 navigation, CategoryDAO categoryDao, Y_2 state) {
        mode = 0;
        this.scope = scope;
        payload = navigation;
        source = categoryDao;
        flag = state;
    }


    @Override
    public final Object a() {

        // Only 0 and 1 are ever assigned to mode, so the default branch serves mode 1 alone.
        switch (mode){
            case 0:{
                kotlinx.coroutines.CoroutineDispatcher ioDispatcher = m6.H_2.b;
                kotlinx.coroutines.CoroutineScope scope = this.scope;

                CategoryDAO dao = (CategoryDAO) this.source;
                Y_2 flag = this.flag;
                SaveCategoryOrderCoroutine data = new SaveCategoryOrderCoroutine(dao, flag, null);
                m6.A_2.s(scope, ioDispatcher, null, data, 2);
                ((B5.a_2) this.payload).a();
                return kotlin.Unit.INSTANCE;}
            default: {
                Y_2 flag = this.flag;
                Object data = payload;
                Object source = this.source;
                // flag must hold a Boolean; a null value fails on unboxing, and any other type
                // fails at the cast.
                if (!((Boolean) flag.getValue()).booleanValue()) {
                    StopAutoCountJob job = new StopAutoCountJob((SettingStore) data, (Y_2) source);
                    // The lambda ignores its first argument and passes the second, cast to a
                    // Continuation, to job.run.
                    m6.A_2.s(scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> job.run((kotlin.coroutines.Continuation) c), 3);
                }
                return kotlin.Unit.INSTANCE;}
        }
    }
}

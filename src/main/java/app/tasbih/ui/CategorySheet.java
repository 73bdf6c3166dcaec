/*
 * Shows the add or edit category dialog. It keeps a title state starting at "" and a coroutine
 * scope across runs, and gets the category DAO from the current Context. A CategoryTitleEffect
 * keyed on model copies an existing title into the state. T0_2.a receives a dismiss action plus
 * four slot contents: the save button, a second button that calls the callback, the heading chosen
 * by flag, and the title field. Afterwards an ItemEditorLambda is registered that calls this
 * method again with the same callback, flag and model.
 */
package app.tasbih.ui;

import Y.T0_2;
import Y.V;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b0.U;
import b0.Y_2;
import b0.o0_2;

import com.pelromex.tasbih.data.dao.CategoryDAO;
import com.pelromex.tasbih.data.database.AppDataBase;
import com.pelromex.tasbih.data.model.CategoryModel;

public abstract class CategorySheet {

    public static final void showCategoryScreen(B5.a_2 callback, boolean flag, CategoryModel model, b0.m_2 composer, int i) {
        b0.q_2 composerImpl = (b0.q_2) composer;
        composerImpl.X(717702913);
        // Each check adds one of two bits: callback 4 or 2, flag 32 or 16, model 256 or 128.
        // Example: with i = 0 and all three checks false, i2 = 2|16|128 = 146, the masked test
        // matches, and if z() is also true only P() runs.
        int i2 = i | (composerImpl.g(callback) ? 4 : 2) | (composerImpl.h(flag) ? 32 : 16) | (composerImpl.i(model) ? 256 : 128);
        if ((i2 & 0x93) == 146 && composerImpl.z()) {
            composerImpl.P();
        } else {
            composerImpl.V(1372846663);
            Object value = composerImpl.J();
            U sentinel = b0.l_2.a;
            if (value == sentinel) {
                value = b0.c_2.t("");
                composerImpl.g0(value);
            }
            Y_2 state = (Y_2) value;
            composerImpl.q(false);

            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            CategoryDAO dao = AppDataBase.Companion.getDatabase(context).categoryDao();

            Object value2 = composerImpl.J();
            if (value2 == sentinel) {
                value2 = b0.c_2.m(composerImpl);
                composerImpl.g0(value2);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) value2;

            // The value returned here is not used.
            b0.c_2.l(dao.getAllCategories(), P5.w_2.l, null, composerImpl, 48, 2);

            composerImpl.V(1372857458);
            boolean modelChanged = composerImpl.i(model);
            Object value3 = composerImpl.J();
            if (modelChanged || value3 == sentinel) {
                value3 = new CategoryTitleEffect(model, state, null);
                composerImpl.g0(value3);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) value3;
            composerImpl.q(false);
            b0.c_2.f(composerImpl, effect, model);

            long p = ((Y.S_2) composerImpl.k(V.a)).p;

            composerImpl.V(1372863190);
            // Despite its name, this reads the callback bits. With i = 0 it is true exactly when
            // g(callback) returned true, and that rebuilds ActionLambda(callback, 0), whose a()
            // calls callback.a().
            boolean modelMatch = (i2 & 0xe) == 4;
            Object value4 = composerImpl.J();
            if (modelMatch || value4 == sentinel) {
                value4 = new ActionLambda(callback, 0);
                composerImpl.g0(value4);
            }
            b6.a_2 action = (b6.a_2) value4;
            composerImpl.q(false);

            T0_2.a(
                    action,
                    j0.e_2.f(547353017, new CategoryDialogContent(callback, state, dao, model, scope, flag), composerImpl),
                    null,
                    j0.e_2.f(-775825929, new ScreenContentLambda(callback, 0), composerImpl),
                    j0.e_2.f(-2099004875, new IconTextLambda(0, flag), composerImpl),
                    j0.e_2.f(1534372948, new TextFieldLambda(state, 0), composerImpl),
                    null,
                    p,
                    0L,
                    0L,
                    0L,
                    0.0f,
                    null,
                    composerImpl,
                    1772592,
                    0,
                    16020
            );
        }
        o0_2 u = composerImpl.s();
        if (u != null) {
            u.d = new ItemEditorLambda(callback, flag, model, i, 0);
        }
    }
}

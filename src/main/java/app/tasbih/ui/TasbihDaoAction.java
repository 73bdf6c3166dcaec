/*
 * Deletes the chosen tasbih and clears the choice when run. When the holder has a tasbih, its
 * deletion is launched in the scope through m6.A_2.s and TasbihDAO.delete. The holder is then set
 * to null in every case, without waiting for the delete.
 */
package app.tasbih.ui;

import b0.Y_2;

import com.pelromex.tasbih.data.dao.TasbihDAO;
import com.pelromex.tasbih.data.model.Tasbih;

/**
 * Confirm action of the search screen's delete dialog: deletes the selected tasbih in the scope
 * and clears the selection, which closes the dialog.
 */
public final class TasbihDaoAction implements b6.a_2 {
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final TasbihDAO $tasbihDao;
    public final Y_2 $selectedTasbih;

    public TasbihDaoAction(kotlinx.coroutines.CoroutineScope coroutineScope, TasbihDAO tasbihDao, Y_2 selectedTasbih) {
        this.$scope = coroutineScope;
        this.$tasbihDao = tasbihDao;
        this.$selectedTasbih = selectedTasbih;
    }

    @Override
    public final Object a() {
        Tasbih tasbih = (Tasbih) this.$selectedTasbih.getValue();
        if (tasbih != null) {
            TasbihDAO dao = this.$tasbihDao;
            m6.A_2.s(this.$scope, null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> dao.delete(tasbih, (kotlin.coroutines.Continuation) cont), 3);
        }
        // tasbih was copied into a local that the launched lambda captures, so clearing the holder
        // here does not change which item is deleted.
        this.$selectedTasbih.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}

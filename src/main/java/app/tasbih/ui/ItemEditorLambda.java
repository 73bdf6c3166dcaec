/*
 * Calls one of three editor screens with stored arguments, chosen by kind: 0 calls
 * CategorySheet.showCategoryScreen, 1 calls TasbihEditor.editContent, and any other value calls
 * ReminderAddKt.ReminderAddScreen. Each call gets the stored callback and flag.
 */
package app.tasbih.ui;

import android.os.Parcelable;

import app.tasbih.ui2.TasbihEditor;

import app.ui.reminder.ReminderAddKt;

import com.pelromex.tasbih.data.model.CategoryModel;
import com.pelromex.tasbih.data.model.ReminderModel;
import com.pelromex.tasbih.data.model.Tasbih;

public final class ItemEditorLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final B5.a_2 callback;
    public final boolean flag;
    public final Parcelable item;

    /**
     * The fourth argument is not stored, and every branch passes b0.c_2.A(1) instead. item must
     * match kind: a CategoryModel for 0, a Tasbih for 1 and a ReminderModel otherwise, or the cast
     * throws ClassCastException.
     */
    public ItemEditorLambda(B5.a_2 callback, boolean z, Parcelable parcelable, int i, int i2) {
        this.kind = i2;
        this.callback = callback;
        this.flag = z;
        this.item = parcelable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        b0.m_2 composer = (b0.m_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                int i = b0.c_2.A(1);
                CategorySheet.showCategoryScreen(this.callback, this.flag, (CategoryModel) this.item, composer, i);
                return kotlin.Unit.INSTANCE;
            case 1:
                int i2 = b0.c_2.A(1);
                TasbihEditor.editContent(this.callback, this.flag, (Tasbih) this.item, composer, i2);
                return kotlin.Unit.INSTANCE;
            default:
                int i3 = b0.c_2.A(1);
                ReminderAddKt.ReminderAddScreen(this.callback, this.flag, (ReminderModel) this.item, composer, i3);
                return kotlin.Unit.INSTANCE;
        }
    }
}

/*
 * Serves as a column's content block. Each call to b passes the six stored values and the current
 * composer to SaveTasbihForm, then returns Unit; the column scope is not used.
 */
package app.counter;

import android.content.Context;

/**
 * The save card's body (a column scope's content): the name field with its error, the "continue"
 * box, Cancel (sink(false)) and Save (DialogActionTask kind 2, which refuses an empty name).
 */
public final class TasbihContentBody implements b6.f_2 {
    public final Context context;
    public final b0.Y_2 textFieldValue;
    public final b0.Y_2 errorState;
    public final b0.Y_2 isLoading;
    public final b6.c_2 sink;
    /**
     * Kept raw and cast to Function2 only at call time, so a value of another type fails there,
     * not at construction.
     */
    public final kotlin.jvm.functions.Function2 insertTasbih;

    public TasbihContentBody(Context context, b0.Y_2 textFieldValue, b0.Y_2 errorState, b0.Y_2 isLoading, b6.c_2 sink, kotlin.jvm.functions.Function2 insertTasbih) {
        this.context = context;
        this.textFieldValue = textFieldValue;
        this.errorState = errorState;
        this.isLoading = isLoading;
        this.sink = sink;
        this.insertTasbih = insertTasbih;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object b(Object columnScope, Object composer, Object changed) {
        // The incoming changed value is dropped and 0 is passed.
        app.common.SaveTasbihDialogKt.SaveTasbihForm(context, textFieldValue, errorState, isLoading,
                (kotlin.jvm.functions.Function1) sink, (kotlin.jvm.functions.Function2) insertTasbih,
                (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Forwards its stored flag and six callbacks, plus the composer, to ToolbarKt.Toolbar each time it
 * is invoked; it has no branching of its own.
 */
package app.tasbih.ui;

import toolbar.ToolbarKt;

public final class ToggleButtonsContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean $isEnabled;
    public final b6.c_2 $iconContent;
    public final b6.a_2 $onEdit;
    public final b6.a_2 $onDelete;
    public final b6.a_2 $onShare;
    public final b6.a_2 $onSave;
    public final b6.a_2 $onCancel;

    public ToggleButtonsContent(boolean z, b6.c_2 lambdaFunction, b6.a_2 zeroArgLambda, b6.a_2 zeroArgLambda2,
            b6.a_2 zeroArgLambda3, b6.a_2 zeroArgLambda4, b6.a_2 zeroArgLambda5, int i) {
        this.$isEnabled = z;
        this.$iconContent = lambdaFunction;
        this.$onEdit = zeroArgLambda;
        this.$onDelete = zeroArgLambda2;
        this.$onShare = zeroArgLambda3;
        this.$onSave = zeroArgLambda4;
        this.$onCancel = zeroArgLambda5;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        b0.m_2 composer = (b0.m_2) composerObject;
        // The flags always come from b0.c_2.A(1); changedObject is never read, so the caller's
        // change bits do not reach Toolbar.
        int changedFlags = b0.c_2.A(1);
        b6.a_2 onSave = this.$onSave;
        b6.a_2 onCancel = this.$onCancel;
        // Toolbar takes these arguments positionally, so reordering them would silently swap
        // callbacks of the same type.
        ToolbarKt.Toolbar(this.$isEnabled, this.$iconContent, this.$onEdit, this.$onDelete,
                this.$onShare, onSave, onCancel, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}

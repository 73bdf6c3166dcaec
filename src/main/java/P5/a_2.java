package P5;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * onValueChange of the reminder name field (kind 5): the typed text goes to the field state.
 */
public final class a_2 implements b6.c_2 {
    public final L6.d_2 field;
    public final int kind;

    public a_2(L6.d_2 field, int kind) {
        this.field = field;
        this.kind = kind;
    }

    @Override
    public final Object d(Object value) {
        String it = (String) value;
        Intrinsics.checkNotNullParameter(it, "it");
        this.field.d(it);
        return Unit.INSTANCE;
    }
}

package app.tasbih.ui2;

import kotlin.Unit;

import app.ui.FieldValidationRule;
import kotlin.jvm.internal.Intrinsics;

/**
 * Both kinds do the same thing: the string is checked by Intrinsics.checkNotNullParameter and handed to target.d. Kind only
 * selects the case.
 */
public final class StringForwardLambda implements b6.c_2 {
    public final FieldValidationRule target;
    public final int kind;

    public StringForwardLambda(FieldValidationRule validator, int kind) {
        this.kind = kind;
        this.target = validator;
    }

    @Override
    public final Object d(Object value) {
        int kind = this.kind;
        String it = (String) value;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "it");
                this.target.d(it);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                this.target.d(it);
                return Unit.INSTANCE;
        }
    }
}

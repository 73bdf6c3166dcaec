/*
 * A one-argument callback whose d forwards the value to target, treating target as a FormField or
 * a C5.h_2 according to kind.
 */
package app.tasbih.nav;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 3 hands a typed text to a form field; kind 4 sends the picked item back to the previous
 * screen as the result and closes this one.
 */
public final class NavigateLambda implements b6.c_2 {
    public final Object target;
    public final int kind;

    public NavigateLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object d(Object value) {
        // Only kind 3 reaches the FormField branch. Every other kind, not just 4, casts target to
        // C5.h_2, and a target of another type throws ClassCastException.
        switch (this.kind) {
            case 3: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                ((app.validation.FormField) this.target).d(it);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(value, "it");
                ((C5.h_2) this.target).navigateBack(value);
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Draws the message of a FieldValidationRule as text inside an AnimatedVisibility scope. b reads
 * source.a() and uses an empty string when it returns null. It passes that text to F1_2.b with a
 * style built by O_2.b from two values read through the composer's k(). Both kinds run the same
 * steps, so kind does not change what is shown.
 */
package app.tasbih.ui2;

import X0.O_2;

import Y.F1_2;
import Y.S_2;
import Y.V;

import kotlin.Unit;

import app.ui.FieldValidationRule;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedTextLambda implements b6.f_2 {
    public final FieldValidationRule source;
    public final int kind;

    public AnimatedTextLambda(FieldValidationRule validator, int kind) {
        this.kind = kind;
        this.source = validator;
    }

    @Override
    public final Object b(Object $this$AnimatedVisibility, Object $composer, Object $changed) {
        switch (this.kind) {
            case 0: {
                w.s_2 scope = (w.s_2) $this$AnimatedVisibility;
                b0.m_2 composer = (b0.m_2) $composer;
                ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // A null result is shown as empty text rather than passed to F1_2.b.
                String str = this.source.a();
                if (str == null) {
                    str = "";
                }
                b0.B_2 b_2 = F1_2.a;
                b0.q_2 m_2Var = (b0.q_2) composer;
                // The style starts from what k(F1_2.a) returns and takes field w of the S_2
                // returned by k(V.a); the other style arguments are left at zero or null.
                F1_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        O_2.b((O_2) m_2Var.k(b_2), ((S_2) m_2Var.k(V.a)).w, 0L, null, null, 0L, 0L, null, 16777214), m_2Var, 0, 0,
                        65534);
                return Unit.INSTANCE;
            }
            // Same steps as kind 0. Any kind other than 0 lands here.
            default: {
                w.s_2 scope = (w.s_2) $this$AnimatedVisibility;
                b0.m_2 composer = (b0.m_2) $composer;
                ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                String str2 = this.source.a();
                if (str2 == null) {
                    str2 = "";
                }
                b0.B_2 b_22 = F1_2.a;
                b0.q_2 m_2Var2 = (b0.q_2) composer;
                F1_2.b(str2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        O_2.b((O_2) m_2Var2.k(b_22), ((S_2) m_2Var2.k(V.a)).w, 0L, null, null, 0L, 0L, null, 16777214), m_2Var2, 0, 0,
                        65534);
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Composes the limit dialog. It marks which arguments changed and may skip the pass. Otherwise it
 * keeps the text and error states in cache slots and shows TextInputContent in a card. It then
 * registers a lambda that runs LimitAskDialog again with the same arguments.
 */
package app.limitask;

import app.tasbih.ui.TextInputContent;

import b0.U;
import b0.Y_2;
import b0.o0_2;

/**
 * The limit-ask dialog: a card with TextInputContent (title, close icon, the limit field and its
 * button). The field starts at the given limit; a valid entry goes back through resultNavigator.
 */
public abstract class LimitAskDialogKt {

    public static final void LimitAskDialog(B5.a_2 navigator, C5.h_2 resultNavigator, String limit, b0.m_2 composer, int i) {
        b0.q_2 composerImpl = (b0.q_2) composer;
        composerImpl.X(-2116473785);
        // Example: nothing changed and i is 0 gives 2|16|128 = 146, and masking with 0x93 (147)
        // leaves 146, so the pass may be skipped. A changed limit gives 2|16|256, which masks to
        // 18, so the body runs.
        int i2 = i | (composerImpl.g(navigator) ? 4 : 2) | (composerImpl.i(resultNavigator) ? 32 : 16)
                | (composerImpl.g(limit) ? 256 : 128);
        if ((i2 & 0x93) == 146 && composerImpl.z()) {
            composerImpl.P();
        } else {
            U sentinel = b0.l_2.a;
            composerImpl.V(-1364513626);
            Object text = composerImpl.J();
            // Slots are filled only while they hold the sentinel, so text takes limit once and a
            // later limit does not reset what was typed.
            if (text == sentinel) {
                text = b0.c_2.t(limit);
                composerImpl.g0(text);
            }
            Object error = composerImpl.J();
            if (error == sentinel) {
                error = b0.c_2.t("");
                composerImpl.g0(error);
            }
            composerImpl.q(false);
            j0.d_2 body = j0.e_2.f(-1591306410, new TextInputContent((Y_2) error, (Y_2) text, navigator, resultNavigator), composerImpl);
            long container = ((Y.S_2) composerImpl.k(Y.V.a)).p;
            Y.T0_2.c(null, null, Y.T0_2.j(container, composerImpl), null,
                    (b6.f_2) (scope, c, changed) -> body.invoke(c, 0), composerImpl, 0, 0);
        }
        o0_2 u = composerImpl.s();
        if (u != null) {
            u.d = (kotlin.jvm.functions.Function2) (c, changed) -> {
                LimitAskDialog(navigator, resultNavigator, limit, (b0.m_2) c, b0.c_2.A(i | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}

/*
 * Draws a text label inside a box whose modifier starts from TextPadding. SectionLabel works out
 * which inputs changed and may replace the colour, then opens the box node, draws the text at a
 * reduced size and closes the box. Afterwards it registers a SectionLabelRestart holding the text,
 * the changed flags and the final colour.
 */
package app.prefs;

import K0.c0_2;

import M0.A_2;

import N0.h1_2;
import N0.t0_2;

import X0.O_2;

import Y.F1_2;
import Y.S_2;
import Y.V;

import b0.m_2;
import b0.o0_2;
import b0.q_2;

import j1.o_2;

import n0.p_2;
import n0.s_2;

public abstract class SectionTitle {

    public static final float TextPadding = 16;

    public static final void SectionLabel(String text, long color, m_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.X(-238117911);
        // 0x10 is always OR'ed in beside the 4 or 2 from the text check. So the skip value 18 (2 +
        // 16) is reached only when g(text) is false and z() is true.
        int dirty = changed | (composerImpl.g(text) ? 4 : 2) | 0x10;
        if ((dirty & 0x5b) == 18 && composerImpl.z()) {
            composerImpl.P();
        } else {
            composerImpl.R();
            int textChanged;
            // The passed colour survives only when bit 0 of changed is set and y() is false; every
            // other case overwrites it.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.P();
                textChanged = dirty & ~0x70;
            } else {
                // Default colour read from the composition local.
                color = ((S_2) composerImpl.k(V.a)).a;
                textChanged = dirty & ~0x70;
            }
            composerImpl.r();
            // TextPadding is the first float given to a_2.l, the other three are 0, and c_2.a is
            // chained after it.
            s_2 boxModifier = androidx.compose.foundation.layout.a_2.l(p_2.a, TextPadding, 0.0F, 0.0F, 0.0F, 14)
                    .d(androidx.compose.foundation.layout.c_2.a);
            n0.j_2 contentAlignment = n0.c_2.o;
            composerImpl.W(733328855);
            G.s_2 boxPolicy = G.p_2.f(contentAlignment, composerImpl, 6);
            composerImpl.W(-1323940314);
            j1.c_2 density = (j1.c_2) composerImpl.k(t0_2.h);
            j1.m_2 layoutDirection = (j1.m_2) composerImpl.k(t0_2.n);
            h1_2 viewConfiguration = (h1_2) composerImpl.k(t0_2.s);
            M0.j_2.c.getClass();
            A_2 constructor = M0.i_2.b;
            j0.d_2 boxMaterializer = c0_2.i(boxModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.j0();
            }
            composerImpl.x = false;
            b0.c_2.x(composerImpl, M0.i_2.f, boxPolicy);
            b0.c_2.x(composerImpl, M0.i_2.d, density);
            b0.c_2.x(composerImpl, M0.i_2.g, layoutDirection);
            c1.p_2.B(0, boxMaterializer, c1.p_2.q(composerImpl, viewConfiguration, M0.i_2.h, composerImpl), composerImpl, 2058660585);
            // As a worked example of the scaling below, if o_2.c gives 16 for this size, then 13.6
            // is passed on. The mask keeps only bits 32 to 39 of the original value.
            long fontSize = ((O_2) composerImpl.k(F1_2.a)).a.b;
            p1.a_2.q(fontSize);
            // The label is drawn at 85% of the current font size.
            F1_2.b(text, null, color, p1.a_2.D(o_2.c(fontSize) * 0.85F, 0xff00000000L & fontSize), b1.k.p, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, textChanged & 0xe | 0x30000, 0, 131026);
            c1.p_2.C(composerImpl, false, true, false, false);
        }
        o0_2 scopeUpdate = composerImpl.s();
        if (scopeUpdate == null) {
            return;
        }
        // The stored colour is the one left after the possible override above; nothing is
        // registered when s() returns null.
        scopeUpdate.d = new SectionLabelRestart(text, changed, color);
    }
}

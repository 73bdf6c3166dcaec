/*
 * Lays out a column holding a G.c_2.a element sized by c_2.d(…, 12), followed by the list built
 * from a PrefsListBuilder. On invoke it opens the column node and writes its measure policy,
 * density and layout direction. It then emits that element and calls R4.d_2.i with the caller's
 * modifier plus a fill element and a PrefsColumnContent that adds one item per entry. c1.p_2.C at
 * the end follows the W, Z and B calls that started the column.
 */
package app.prefs;

import G.t_2;
import G.v_2;

import K0.c0_2;

import M0.A_2;

import N0.h1_2;
import N0.t0_2;

import kotlin.Unit;

import androidx.compose.foundation.layout.FillElement;

import b0.m_2;
import b0.q_2;

import n0.p_2;
import n0.s_2;

public final class PrefsHeaderContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int $$changed;
    public final float $horizontalPadding;
    public final s_2 $modifier;
    public final PrefsListBuilder $state;
    public final float $verticalPadding;

    public PrefsHeaderContent(s_2 modifier, PrefsListBuilder prefsListBuilder, float horizontalPadding, float verticalPadding, int changed) {
        super(2);
        this.$modifier = modifier;
        this.$state = prefsListBuilder;
        this.$horizontalPadding = horizontalPadding;
        this.$verticalPadding = verticalPadding;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m_2 composer = (m_2) composerArg;
        q_2 composerImpl;
        // This is the same skip rule as the other lambdas here: changed masked with 0xb equal to
        // 2, together with z() returning true, means P() is called and there is no output.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (q_2) composer).z()) {
            composerImpl.P();
        } else {
            q_2 columnComposer = (q_2) composer;
            columnComposer.W(-483455358);
            p_2 emptyModifier = p_2.a;
            v_2 columnPolicy = t_2.a(G.j_2.c, n0.c_2.x, columnComposer, 0);
            columnComposer.W(-1323940314);
            j1.c_2 density = (j1.c_2) columnComposer.k(t0_2.h);
            j1.m_2 layoutDirection = (j1.m_2) columnComposer.k(t0_2.n);
            h1_2 viewConfiguration = (h1_2) columnComposer.k(t0_2.s);
            M0.j_2.c.getClass();
            A_2 constructor = M0.i_2.b;
            j0.d_2 columnMaterializer = c0_2.i(emptyModifier);
            columnComposer.Z();
            // O selects between creating the node from constructor with l and calling j0(); the x
            // writes below run on both paths.
            if (columnComposer.O) {
                columnComposer.l(constructor);
            } else {
                columnComposer.j0();
            }
            columnComposer.x = false;
            b0.c_2.x(columnComposer, M0.i_2.f, columnPolicy);
            b0.c_2.x(columnComposer, M0.i_2.d, density);
            b0.c_2.x(columnComposer, M0.i_2.g, layoutDirection);
            c1.p_2.B(0, columnMaterializer, c1.p_2.q(columnComposer, viewConfiguration, M0.i_2.h, columnComposer), columnComposer, 2058660585);
            G.c_2.a(columnComposer, androidx.compose.foundation.layout.c_2.d(emptyModifier, 12));
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // The caller's modifier comes first and the fill element is chained after it with d.
            // The paddings and changed flags pass straight through to PrefsColumnContent.
            R4.d_2.i(this.$modifier.d(fillElement), null, null, null, null, null, false, new PrefsColumnContent(this.$state, this.$horizontalPadding, this.$verticalPadding, this.$$changed), columnComposer, 0, 254);
            c1.p_2.C(columnComposer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}

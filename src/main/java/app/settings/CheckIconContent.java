/*
 * Draws a check-mark vector named "Filled.Check" as a two-argument function. Unless the skip test
 * passes, it takes the vector cached in the static R4.w_2.j, building it from a fixed path on the
 * first call, and passes it with the composer to u0_2.a. The single INSTANCE is the content that
 * CheckIconCache wraps.
 */
package app.settings;

import A0.O_2;

import Y.u0_2;

import java.util.ArrayList;

import u0.P_2;

public final class CheckIconContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final CheckIconContent INSTANCE = new CheckIconContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        b0.m_2 composer = (b0.m_2) composerArg;
        b0.q_2 skipping;
        // z() is consulted only when the low two bits of changedArg equal 2. If it then returns
        // true, P() runs and no icon is drawn on this pass.
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (b0.q_2) composer).z()) {
            skipping.P();
        } else {
            // Builds the "Filled.Check" vector once and caches it for later calls.
            A0.g_2 icon = R4.w_2.j;
            // Only the first call that finds R4.w_2.j null builds the path. Later calls reuse the
            // stored vector without touching the builder.
            if (icon == null) {
                A0.f_2 builder = new A0.f_2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = O_2.a;
                P_2 fill = new P_2(u0.q_2.b);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new A0.p_2(9.0F, 16.17F));
                nodes.add(new A0.o_2(4.83F, 12.0F));
                nodes.add(new A0.w_2(-1.42F, 1.41F));
                nodes.add(new A0.o_2(9.0F, 19.0F));
                nodes.add(new A0.o_2(21.0F, 7.0F));
                nodes.add(new A0.w_2(-1.41F, -1.41F));
                nodes.add(A0.l_2.c);
                A0.f_2.a(builder, nodes, fill);
                icon = builder.b();
                R4.w_2.j = icon;
            }
            u0_2.a(icon, null, null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}

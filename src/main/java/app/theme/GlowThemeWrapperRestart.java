/*
 * Holds the two arguments and the flags of one GlowThemeWrapper call; invoke repeats that call on
 * whatever composer it is given.
 */
package app.theme;

import j0.d_2;

/**
 * The restart block of GlowThemeWrapper: composes it again with the same arguments.
 */
public final class GlowThemeWrapperRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final boolean forceUpdate;

    public final d_2 content;

    public final int bitOperations;

    public GlowThemeWrapperRestart(boolean forceUpdate, d_2 content, int bitOperations) {
        this.forceUpdate = forceUpdate;
        this.content = content;
        this.bitOperations = bitOperations;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 is set on the stored flags before they pass through b0.c_2.A.
        GlowThemeKt.GlowThemeWrapper(this.forceUpdate, this.content, (b0.m_2) obj, b0.c_2.A(this.bitOperations | 1));
        return kotlin.Unit.INSTANCE;
    }
}

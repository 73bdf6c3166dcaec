/*
 * Three-argument lambda taking a PrefsListBuilder receiver, a composer and changed flags; it emits
 * G.c_2.a with a c_2.d(p_2.a, 16) modifier. One shared INSTANCE exists, and PrefsComposables wraps
 * it.
 */
package app.prefs;

import kotlin.Unit;

import b0.m_2;
import b0.q_2;

import n0.p_2;
import kotlin.jvm.internal.Intrinsics;

public final class DividerContent extends kotlin.jvm.internal.Lambda<Object> implements b6.f_2 {
    public static final DividerContent INSTANCE = new DividerContent(3);

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        PrefsListBuilder builder = (PrefsListBuilder) scopeArg;
        m_2 composer = (m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws NullPointerException for a null builder before anything is drawn.
        Intrinsics.checkNotNullParameter(builder, "$this$prefsItem");
        q_2 composerImpl;
        // Skips only when changed masked with 0x51 equals 16 and z() is true.
        if ((changed & 0x51) == 16 && (composerImpl = (q_2) composer).z()) {
            composerImpl.P();
        } else {
            G.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(p_2.a, 16));
        }
        return Unit.INSTANCE;
    }

    public DividerContent(int arity) {
        super(arity);
    }
}

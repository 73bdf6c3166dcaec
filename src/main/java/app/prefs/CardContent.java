/*
 * Draws wrapped content under a text style tinted with a given colour and alpha. The constructor
 * only stores its four inputs; each invoke recomputes the colour with u0.q_2.b, copies the style
 * with that colour through O_2.a and provides the copy via F1_2.a around the content.
 */
package app.prefs;

import J.g0_2;

import kotlin.Unit;

import X0.O_2;

import Y.F1_2;

import b0.m_2;
import b0.n0_2;
import b0.q_2;

public final class CardContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float alpha;
    public final j0.d_2 content;
    public final long contentColor;
    /**
     * Holds the style exactly as passed in; the colour is merged into a fresh copy on every
     * invoke, so this field is never changed.
     */
    public final O_2 mergedStyle;

    public CardContent(O_2 textStyle, long color, float alpha, j0.d_2 content) {
        super(2);
        this.mergedStyle = textStyle;
        this.contentColor = color;
        this.alpha = alpha;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m_2 composer = (m_2) composerArg;
        q_2 composerImpl;
        // Drawing is skipped only when changed masked with 0xb equals 2 and z() is true; in that
        // case P() is called and nothing is emitted.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (q_2) composer).z()) {
            composerImpl.P();
        } else {
            float contentAlpha = this.alpha;
            long color = u0.q_2.b(this.contentColor, contentAlpha, 14);
            O_2 style = O_2.a(this.mergedStyle, color, null, 4194302);
            // Provide the tinted text style to the wrapped content.
            b0.c_2.b(new n0_2[]{F1_2.a.a(style)}, j0.e_2.b(composer, 678587248, new g0_2(this.content, 1, (byte) 0)), composer, 56);
        }
        return Unit.INSTANCE;
    }
}

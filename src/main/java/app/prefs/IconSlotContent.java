/*
 * Stored callback that redraws SizedHorizontalListDivider with the modifier, colour and two floats
 * captured at construction, each time it is invoked with a composer.
 */
package app.prefs;

import kotlin.Unit;

import b0.m_2;

import dividers.SizedHorizontalListDividerKt;

import n0.s_2;

public final class IconSlotContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final s_2 $modifier;
    public final long $color;
    public final float $left;
    public final float $right;

    public IconSlotContent(s_2 modifier, long color, float left, float right, int changed) {
        super(2);
        this.$modifier = modifier;
        this.$color = color;
        this.$left = left;
        this.$right = right;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m_2 composer = (m_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed value is read and dropped; the flags passed on are always
        // b0.c_2.A(1), whatever the caller sent.
        int $changed = b0.c_2.A(1);
        SizedHorizontalListDividerKt.SizedHorizontalListDivider(this.$modifier, this.$color, this.$left, this.$right, composer, $changed);
        return Unit.INSTANCE;
    }
}

/*
 * Stored callback that calls ToggleRows.ToggleRow when invoked with a composer. It passes the
 * modifier, the enabled and checked flags, three content slots and the colour captured at
 * construction.
 */
package app.prefs;

import kotlin.Unit;

import b0.m_2;

import n0.s_2;

import toggles.ToggleRows;

public final class ToggleContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean $checked;
    /**
     * Flags from the original call, reused on every invoke.
     */
    public final int $changedFlags;
    public final long $color;
    public final boolean $enabled;
    public final j0.d_2 $leadingContent;
    public final s_2 $modifier;
    public final j0.d_2 $supportingContent;
    public final j0.d_2 $trailingContent;

    public ToggleContent(s_2 modifier, boolean enabled, boolean checked, j0.d_2 leadingContent, j0.d_2 supportingContent, long color, j0.d_2 trailingContent, int changedFlags) {
        super(2);
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$checked = checked;
        this.$leadingContent = leadingContent;
        this.$supportingContent = supportingContent;
        this.$color = color;
        this.$trailingContent = trailingContent;
        this.$changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m_2 composer = (m_2) composerArg;
        ((Number) changedArg).intValue();
        // The changed argument to invoke is read and ignored. Instead, bit 0 is forced into the
        // captured flags before b0.c_2.A: captured 6 passes A(7), and captured 7 stays A(7).
        int $changed = b0.c_2.A(this.$changedFlags | 1);
        ToggleRows.ToggleRow(this.$modifier, this.$enabled, this.$checked, this.$leadingContent, this.$supportingContent, this.$color, this.$trailingContent, composer, $changed);
        return Unit.INSTANCE;
    }
}

/*
 * Draws one list item by index and, where allowed, a divider after it. The entry's content is
 * called with the builder and index, and the function it returns is invoked with the composer. The
 * pinned and hidden index lists on the same builder then decide whether SizedHorizontalListDivider
 * follows.
 */
package app.prefs;

import kotlin.Unit;

import b0.m_2;
import b0.q_2;

import dividers.SizedHorizontalListDividerKt;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class PrefsItemContent extends kotlin.jvm.internal.Lambda<Object> implements b6.g_2 {
    public final float $verticalPadding;
    public final PrefsListBuilder $state;
    public final float $horizontalPadding;

    public PrefsItemContent(PrefsListBuilder prefsListBuilder, float horizontalPadding, float verticalPadding, int changed) {
        super(4);
        this.$state = prefsListBuilder;
        this.$horizontalPadding = horizontalPadding;
        this.$verticalPadding = verticalPadding;
    }

    @Override
    public final Object h(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        H.c_2 itemScope = (H.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        m_2 composer = (m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        q_2 composerImpl;
        // If the caller left bits 0x70 empty, 32 or 16 is added from e(index). Skipping needs the
        // masked value 144: for example, changed 128 plus 16 gives 144, which with z() true calls
        // P().
        if ((((changed & 0x70) == 0 ? changed | (((q_2) composer).e(index) ? 32 : 16) : changed) & 0x2d1) == 144
                && (composerImpl = (q_2) composer).z()) {
            composerImpl.P();
        } else {
            // ArrayList.get throws IndexOutOfBoundsException if index falls outside entries.
            PrefsListBuilder state = this.$state;
            ((kotlin.jvm.functions.Function2) state.entries.get(index).content.invoke(state, index)).invoke(composer, 0);
            // A divider follows every item except the last, pinned ones and hidden ones.
            if (!j1.f_2.a(this.$horizontalPadding, 0) && index != state.entries.size() - 1) {
                ArrayList<Integer> pinned = state.pinnedIndices;
                // A pinned next item also suppresses the divider. With 3 entries and pinned [2],
                // only index 0 gets one: index 1 is followed by a pinned item and index 2 is last.
                if (!pinned.contains(index) && !pinned.contains(index + 1) && !state.hiddenIndices.contains(index)) {
                    SizedHorizontalListDividerKt.SizedHorizontalListDivider(null, 0L, this.$horizontalPadding, this.$verticalPadding, composer, 0);
                }
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Fills the list scope it receives with one item per PrefsListBuilder entry. Each call reads the
 * entry count once and hands t2.a_2.p that count plus a j0.d_2 wrapping a PrefsItemContent built
 * from the same builder and paddings.
 */
package app.prefs;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PrefsColumnContent extends kotlin.jvm.internal.Lambda<Object> implements b6.c_2 {
    public final int $$changed;
    public final float $horizontalPadding;
    public final PrefsListBuilder $state;
    public final float $verticalPadding;

    public PrefsColumnContent(PrefsListBuilder prefsListBuilder, float horizontalPadding, float verticalPadding, int changed) {
        super(1);
        this.$state = prefsListBuilder;
        this.$horizontalPadding = horizontalPadding;
        this.$verticalPadding = verticalPadding;
        this.$$changed = changed;
    }

    @Override
    public final Object d(Object scopeArg) {
        H.g_2 lazyListScope = (H.g_2) scopeArg;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        PrefsListBuilder prefsListBuilder = this.$state;
        // Read once here, so the count given to t2.a_2.p reflects the entries at this moment; for
        // example, 3 entries yield 3 item slots.
        int size = prefsListBuilder.entries.size();
        PrefsItemContent itemContent = new PrefsItemContent(prefsListBuilder, this.$horizontalPadding, this.$verticalPadding, this.$$changed);
        t2.a_2.p(lazyListScope, size, new j0.d_2(-521194969, itemContent, true));
        return Unit.INSTANCE;
    }
}

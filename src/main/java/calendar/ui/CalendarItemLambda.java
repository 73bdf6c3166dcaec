/*
 * A four-argument item callback that draws one CalendarPanel from the stored orientation and item
 * state, unless the composer may skip this group.
 */
package calendar.ui;

import I.n_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.ui.CalendarPanels;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import model.CalendarItemState;
import model.SelectionState;

import k5.Orientation;
import kotlin.jvm.internal.Intrinsics;

public final class CalendarItemLambda extends Lambda implements Function4 {
    public final Orientation orientation;
    public final CalendarItemState itemState;

    public CalendarItemLambda(Orientation orientation, CalendarItemState itemState) {
        super(4);
        this.orientation = orientation;
        this.itemState = itemState;
    }

    @Override
    public final Object invoke(Object obj, Object index, Object composerArg, Object changed) {
        n_2 n_22 = (n_2) obj;
        ((Number) index).intValue();
        Composer composer = (Composer) composerArg;
        int i = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(n_22, "$this$items");
        // The mask 0x281 keeps bits 0, 7 and 9, and the composer is asked about skipping only when
        // the result is exactly 128: 130 may skip, while 129 or 640 always draws.
        ComposerImpl impl;
        // Skip recomposition when the inputs did not change.
        if ((i & 0x281) == 128 && (impl = (ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // A new SelectionState is built on every draw rather than kept between calls.
            SelectionState p_22 = new SelectionState(null, false, false, false, 127);
            CalendarItemState state = this.itemState;
            CalendarPanels.CalendarPanel(null, this.orientation, p_22, state, null, composer, 512, 17);
        }
        return Unit.INSTANCE;
    }
}

/*
 * A zero-argument callback that performs GESTURE_END haptic feedback on the captured view.
 */
package app.tasbih.list;

import android.view.HapticFeedbackConstants;
import android.view.View;

import kotlin.Unit;

/** Kind 2: the haptic tick at the end of a drag in the reorder list. */
public final class ViewCallbacks implements b6.a_2 {
    public final View view;
    public final int kind;

    public ViewCallbacks(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // kind is not read, so every instance gives the same feedback.
        this.view.performHapticFeedback(HapticFeedbackConstants.GESTURE_END);
        return Unit.INSTANCE;
    }
}

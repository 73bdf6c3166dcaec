/*
 * Performs a GESTURE_START haptic on the stored view each time d is called. Neither the offset
 * argument nor kind is read, so every instance behaves the same.
 */
package app.tasbih.ui2;

import android.view.HapticFeedbackConstants;
import android.view.View;

import kotlin.Unit;

/** Kind 1: the haptic tick when a row of the reorder list is picked up by its handle. */
public final class DragStartHapticLambda implements b6.c_2 {
    public final View view;
    public final int kind;

    public DragStartHapticLambda(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final Object d(Object offset) {
        this.view.performHapticFeedback(HapticFeedbackConstants.GESTURE_START);
        return Unit.INSTANCE;
    }
}

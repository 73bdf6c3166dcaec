/*
 * Wraps one of two CalendarState display-mode steps as a no-argument Kotlin function: classId 0
 * calls zoomIn, any other value calls zoomOut, and the result is always Unit.
 */
package app.calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CalendarModeLambda extends Lambda implements Function0 {
    public final int classId;
    public final CalendarState $state;

    public CalendarModeLambda(CalendarState state, int i) {
        super(0);
        this.classId = i;
        this.$state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                $state.zoomIn();
                break;
            default:
                $state.zoomOut();
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Adapts a CalendarState into one call to CalendarBaseComponents.calendarBaseSelectionComponent,
 * as a one-argument Kotlin function that receives the component scope. On each invoke it reads the
 * state's current day count, week state, today, selected date, selected dates and range list. It
 * pairs the first two range entries and forwards everything with the captured map, config,
 * boundaries and modifier. The two switch branches differ only in the orientation they pass, so
 * any change to the argument list must be made in both.
 */
package app.calendar;

import java.time.LocalDate;

import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import e6.CalendarBaseComponents;

import k5.Orientation;

import l0.SnapshotStateList;

import p5.CalendarBoundaries;
import p5.CalendarConfig;
import p5.WeekState;

public final class CalendarContentLambda extends Lambda implements Function1 {
    /**
     * Selects the orientation: 0 passes LANDSCAPE, and every other value passes PORTRAIT.
     */
    public final int classId;
    /**
     * Read on every invoke rather than sampled at construction, so each call sees the state's
     * latest delegate values.
     */
    public final CalendarState $state;
    public final Map $map;
    public final CalendarConfig $config;
    public final CalendarBoundaries $boundaries;
    public final D.o_2 $modifier;

    public CalendarContentLambda(CalendarState state, Map map, CalendarConfig calendarConfig, CalendarBoundaries calendarBoundaries, D.o_2 modifier, int i) {
        super(1);
        this.classId = i;
        this.$state = state;
        this.$map = map;
        this.$config = calendarConfig;
        this.$boundaries = calendarBoundaries;
        this.$modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                I.l_2 componentScope2 = (I.l_2) obj;
                // Rejects a null receiver with Kotlin's standard exception before any state is
                // read.
                Intrinsics.checkNotNullParameter(componentScope2, "$this$CalendarBaseSelectionComponent");
                CalendarState state2 = $state;
                int dayCount2 = state2.getDayCount();
                Orientation orientation2 = Orientation.LANDSCAPE;
                WeekState weekState2 = (WeekState) state2.weekState$delegate.getValue();
                LocalDate today2 = (LocalDate) state2.today$delegate$delegate.getValue();
                LocalDate selectedDate2 = (LocalDate) state2.selectedDate$delegate.getValue();
                SnapshotStateList rangeDates2 = state2.rangeDates;
                Intrinsics.checkNotNullParameter(rangeDates2, "<this>");
                // Entries 0 and 1 of rangeDates become the start and end of the Pair.
                // CalendarState seeds this list with two nulls, so either end may be null until it
                // is set.
                LocalDate startDate2 = (LocalDate) P5.n_2.q0(0, rangeDates2);
                LocalDate endDate2 = (LocalDate) P5.n_2.q0(1, rangeDates2);
                Pair dateRange2 = new Pair(startDate2, endDate2);
                // Throws a NullPointerException naming today if the state's today value is null,
                // before anything is rendered.
                Intrinsics.checkNotNullExpressionValue(today2, "today");
                CalendarBaseComponents.calendarBaseSelectionComponent(componentScope2, $map, dayCount2, orientation2, $config, $boundaries, weekState2, today2, $modifier, selectedDate2, state2.selectedDates, dateRange2);
                break;
            default:
                I.l_2 componentScope = (I.l_2) obj;
                Intrinsics.checkNotNullParameter(componentScope, "$this$CalendarBaseSelectionComponent");
                Orientation orientation = Orientation.PORTRAIT;
                CalendarState state = $state;
                int dayCount = state.getDayCount();
                WeekState weekState = (WeekState) state.weekState$delegate.getValue();
                LocalDate today = (LocalDate) state.today$delegate$delegate.getValue();
                LocalDate selectedDate = (LocalDate) state.selectedDate$delegate.getValue();
                SnapshotStateList rangeDates = state.rangeDates;
                Intrinsics.checkNotNullParameter(rangeDates, "<this>");
                LocalDate startDate = (LocalDate) P5.n_2.q0(0, rangeDates);
                LocalDate endDate = (LocalDate) P5.n_2.q0(1, rangeDates);
                Pair dateRange = new Pair(startDate, endDate);
                Intrinsics.checkNotNullExpressionValue(today, "today");
                CalendarBaseComponents.calendarBaseSelectionComponent(componentScope, $map, dayCount, orientation, $config, $boundaries, weekState, today, $modifier, selectedDate, state.selectedDates, dateRange);
                break;
        }
        // Both branches end here and return Unit, as a Kotlin function with no result must.
        return Unit.INSTANCE;
    }
}

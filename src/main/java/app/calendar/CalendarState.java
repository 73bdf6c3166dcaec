/*
 * Holds the calendar's live state: camera date, today, display mode, single selected date,
 * multi-selection and range lists, and selectability. It also holds a derived year range, months
 * and week state, all computed from the camera date and CalendarConfig. The constructor restores
 * values from an optional CalendarSavedState or falls back to defaults, then computes the derived
 * state and checks the selected date against the configured boundaries. setMonth and setYear move
 * the camera date, switch to the CALENDAR view and call refreshDerivedState; zoomIn and zoomOut
 * change only the display mode. Rendering and saving helpers read the delegates directly.
 */
package app.calendar;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.Month;
import java.time.chrono.ChronoLocalDate;
import java.time.temporal.TemporalAdjusters;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.instance.CalendarDates;

import b0.g0_2;

import l0.SnapshotStateList;

import p5.CalendarBoundaries;
import p5.CalendarConfig;
import p5.CalendarMode;
import p5.MonthsState;
import p5.ViewMode;
import p5.WeekState;

import t2.BoundaryValidator;

public final class CalendarState implements Serializable {
    public final CalendarBoundaries boundaries;
    public final CalendarConfig config;
    /**
     * The g0_2 fields are holders read with getValue and written with setValue. The derived ones
     * (year range, months, week state) are rewritten together by refreshDerivedState.
     */
    public final g0_2 cameraDate$delegate;
    /**
     * Set from LocalDate.now() once at construction; nothing in this class updates it afterwards.
     */
    public final g0_2 today$delegate$delegate;
    public final g0_2 displayMode$delegate$delegate;
    public final g0_2 selectedDate$delegate;
    /**
     * Multi-selection list; it starts empty unless a saved state supplies dates.
     */
    public final SnapshotStateList selectedDates;
    /**
     * Two-slot range list whose entries 0 and 1 are read as start and end; it defaults to two
     * nulls.
     */
    public final SnapshotStateList rangeDates;
    public final g0_2 isSelectable$delegate;
    public final g0_2 yearRange$delegate;
    public final g0_2 booleanState$delegate;
    public final g0_2 monthsState$delegate;
    public final g0_2 weekState$delegate;
    /**
     * Records whether a single selected date existed when the state was constructed.
     */
    public final g0_2 hasSelection$delegate;

    public CalendarState(CalendarBoundaries boundaries, CalendarConfig config, CalendarSavedState saved) {
        this.booleanState$delegate = b0.c_2.t(Boolean.FALSE);
        this.boundaries = boundaries;
        this.config = config;
        this.today$delegate$delegate = b0.c_2.t(LocalDate.now());

        ViewMode displayMode;
        // A missing saved state and a saved state without a mode both fall back to the CALENDAR
        // view.
        if (saved == null || (displayMode = saved.displayMode) == null) {
            displayMode = ViewMode.CALENDAR;
        }
        this.displayMode$delegate$delegate = b0.c_2.t(displayMode);

        LocalDate initialDate = boundaries.initialDate;
        LocalDate cameraDate;
        // Without a saved camera date, the boundaries' initial date is used, or today when that is
        // null, and the result is passed through CalendarDates.normalizeCameraDate. A saved camera
        // date is used as it is.
        if (saved == null || (cameraDate = saved.cameraDate) == null) {
            LocalDate cameraDateBasedOnMode;
            if (initialDate == null) {
                cameraDateBasedOnMode = LocalDate.now();
            } else {
                cameraDateBasedOnMode = initialDate;
            }
            Intrinsics.checkNotNullExpressionValue(cameraDateBasedOnMode, "cameraDateBasedOnMode");
            cameraDate = CalendarDates.normalizeCameraDate(cameraDateBasedOnMode);
        }
        this.cameraDate$delegate = b0.c_2.t(cameraDate);

        // A saved selection takes precedence over the configured initial date
        LocalDate selectedDate = initialDate;
        if (saved != null) {
            LocalDate savedSelectedDate = saved.selectedDate;
            if (savedSelectedDate != null) {
                selectedDate = savedSelectedDate;
            }
        }
        this.selectedDate$delegate = b0.c_2.t(selectedDate);

        LocalDate[] localDateArr;
        if (saved == null || (localDateArr = saved.selectedDates) == null) {
            // With no saved dates the list starts empty, because toArray on an empty ArrayList
            // yields a zero-length array.
            localDateArr = new ArrayList<LocalDate>().toArray(new LocalDate[0]);
        }
        Object[] selectedCopy = Arrays.copyOf(localDateArr, localDateArr.length);
        SnapshotStateList selectedDates = new SnapshotStateList();
        selectedDates.addAll((Collection) P5.m_2.k0(selectedCopy));
        this.selectedDates = selectedDates;

        LocalDate[] rangeDateArr;
        if (saved == null || (rangeDateArr = saved.rangeDates) == null) {
            // The default range is a two-element array of nulls, which keeps indexes 0 and 1
            // present for readers that take the start and end.
            rangeDateArr = (LocalDate[]) P5.o_2.e0(new LocalDate[]{null, null}).toArray(new LocalDate[0]);
        }
        Object[] rangeCopy = Arrays.copyOf(rangeDateArr, rangeDateArr.length);
        SnapshotStateList rangeDates = new SnapshotStateList();
        rangeDates.addAll((Collection) P5.m_2.k0(rangeCopy));
        this.rangeDates = rangeDates;

        // Selectability defaults to true when nothing is saved.
        this.isSelectable$delegate = b0.c_2.t(saved != null ? saved.isSelectable : true);
        // These three calls must come after the config and camera date are assigned, because
        // computeYearRange, computeMonths and computeWeekState read config and getCameraDate.
        this.yearRange$delegate = b0.c_2.t(computeYearRange());
        this.monthsState$delegate = b0.c_2.t(computeMonths());
        this.weekState$delegate = b0.c_2.t(computeWeekState());

        // Construction aborts with an exception when BoundaryValidator.isValid rejects the
        // boundaries.
        if (!BoundaryValidator.isValid(boundaries)) {
            throw new kotlin.NoWhenBranchMatchedException();
        }

        this.hasSelection$delegate = b0.c_2.t(selectedDate$delegate.getValue() != null);

        // The check below covers only the single selected date; selectedDates and rangeDates are
        // not validated here.
        ArrayList selection = new ArrayList<>();
        LocalDate localDate = (LocalDate) selectedDate$delegate.getValue();
        if (localDate != null) {
            selection.add(localDate);
        }
        int size = selection.size();
        CalendarConfig calendarConfig = this.config;
        for (int index = 0; index < size; index++) {
            calendarConfig.getClass();
        }
        if (!selection.isEmpty()) {
            int count = selection.size();
            for (int index = 0; index < count; index++) {
                LocalDate date = (LocalDate) selection.get(index);
                // Any selected date for which the config boundaries' i() returns false stops
                // construction with an IllegalStateException that prints the selection and the
                // boundary.
                if (!((h6.b_2) calendarConfig.boundaries).i(date)) {
                    throw new IllegalStateException("Please correct your setup. Your selection is out of the provided boundary. Selection: "
                            + selection + ", Boundary: " + calendarConfig.boundaries);
                }
            }
        }
    }

    /**
     * Moves the camera to the given month of its current year, normalizes it, returns to the
     * CALENDAR view and recomputes derived state. withMonth clamps an invalid day: for example, 31
     * March set to February in a non-leap year gives 28 February before normalizing.
     */
    public final void setMonth(Month month) {
        Intrinsics.checkNotNullParameter(month, "month");

        LocalDate cameraDate = getCameraDate().withMonth(month.getValue());
        Intrinsics.checkNotNullExpressionValue(cameraDate, "cameraDate.withMonth(month.value)");

        g0_2 mutableState = this.cameraDate$delegate;
        LocalDate date = CalendarDates.normalizeCameraDate(cameraDate);

        mutableState.setValue(date);
        setDisplayMode(ViewMode.CALENDAR);
        refreshDerivedState();
    }

    /**
     * Steps the view inward: YEAR goes to MONTH, MONTH goes to CALENDAR, and any other mode,
     * including CALENDAR, goes to MONTH. Derived state is not refreshed, since none of it reads
     * the display mode.
     */
    public final void zoomIn() {
        ViewMode nextMode;
        switch (getDisplayMode()) {
            case YEAR:
                nextMode = ViewMode.MONTH;
                break;
            case MONTH:
                nextMode = ViewMode.CALENDAR;
                break;
            default:
                nextMode = ViewMode.MONTH;
                break;
        }
        setDisplayMode(nextMode);
    }

    /**
     * YEAR goes to CALENDAR, MONTH goes to YEAR, and any other mode, including CALENDAR, goes to
     * YEAR. Repeated calls therefore alternate between CALENDAR and YEAR.
     */
    public final void zoomOut() {
        ViewMode nextMode;
        switch (getDisplayMode()) {
            case YEAR:
                nextMode = ViewMode.CALENDAR;
                break;
            case MONTH:
                nextMode = ViewMode.YEAR;
                break;
            default:
                nextMode = ViewMode.YEAR;
                break;
        }
        setDisplayMode(nextMode);
    }

    public final LocalDate getCameraDate() {
        return (LocalDate) this.cameraDate$delegate.getValue();
    }

    /**
     * Moves the camera to the given year, keeping month and day; withYear turns 29 February into
     * 28 February in a non-leap year. The date is then pulled inside the dates returned by the
     * config boundaries' l() and m() and snapped back to that week's Monday.
     */
    public final void setYear(int year) {
        LocalDate withYear = getCameraDate().withYear(year);
        CalendarConfig config = this.config;
        // If the new date precedes l(), its month and day are replaced by those of l(). If it
        // follows m(), they are replaced by those of m(). The requested year is kept in both
        // cases.
        boolean isBefore = withYear.isBefore((ChronoLocalDate) ((h6.b_2) config.boundaries).l());

        h6.b_2 dateRangeBoundaries2 = (h6.b_2) config.boundaries;
        if (isBefore) {
            withYear = withYear.withMonth(((LocalDate) dateRangeBoundaries2.l()).getMonthValue())
                    .withDayOfMonth(((LocalDate) dateRangeBoundaries2.l()).getDayOfMonth());
        } else if (withYear.isAfter((ChronoLocalDate) dateRangeBoundaries2.m())) {
            withYear = withYear.withMonth(((LocalDate) dateRangeBoundaries2.m()).getMonthValue())
                    .withDayOfMonth(((LocalDate) dateRangeBoundaries2.m()).getDayOfMonth());
        }
        Intrinsics.checkNotNullExpressionValue(withYear, "newDate");

        // getValue() runs from 1 for Monday to 7 for Sunday, so a Thursday (4) moves back 3 days
        // to Monday, and a Monday does not move.
        LocalDate minusDays = withYear.minusDays(withYear.getDayOfWeek().getValue() - 1L);

        Intrinsics.checkNotNullExpressionValue(minusDays, "minusDays(dayOfWeek.value - 1L)");

        cameraDate$delegate.setValue(minusDays);

        setDisplayMode(ViewMode.CALENDAR);
        refreshDerivedState();
    }

    public final ViewMode getDisplayMode() {
        return (ViewMode) this.displayMode$delegate$delegate.getValue();
    }

    public final void setDisplayMode(ViewMode displayMode) {
        Intrinsics.checkNotNullParameter(displayMode, "<set-?>");
        displayMode$delegate$delegate.setValue(displayMode);
    }

    /**
     * The count passed as dayCount to the selection component: 7 (the number of DayOfWeek values)
     * in CALENDAR view, 1 in YEAR view and 4 in MONTH view.
     */
    public final int getDayCount() {
        ViewMode viewMode = this.getDisplayMode();
        switch (viewMode) {
            case CALENDAR:
                return DayOfWeek.values().length;
            case YEAR:
                return 1;
            case MONTH:
                return 4;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    /**
     * Builds the WeekState (offset, start date, camera date, length) for the configured
     * CalendarMode from the camera date alone.
     */
    public final WeekState computeWeekState() {
        LocalDate cameraDate = getCameraDate();
        CalendarConfig config = this.config;
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(cameraDate, "cameraDate");
        CalendarMode mode = (CalendarMode) config.mode;
        int offset;
        LocalDate startDate;
        switch (mode) {
            case MONTH:
                // MONTH mode: the offset is the Monday-based position (Monday 0 to Sunday 6) of
                // the month's first day. The start is the camera date itself, and the length is
                // the month's day count.
                offset = cameraDate.withDayOfMonth(1).getDayOfWeek().ordinal();
                startDate = cameraDate;
                break;
            case WEEK: {
                int firstDayOffset = cameraDate.withDayOfMonth(1).getDayOfWeek().ordinal();
                // WEEK mode: the offset is always the camera day's Monday-based position. The
                // start moves back by that offset to the week's Monday only on days 1 to 7 of a
                // month that does not begin on Monday, and only when the camera day is not Monday;
                // that Monday can fall in the previous month. Example: in a month beginning on a
                // Tuesday, with the camera on Thursday the 3rd, the offset is 3, the start is the
                // preceding Monday, and the length is 7 - 3 = 4.
                if (cameraDate.getDayOfMonth() <= 7 && firstDayOffset > 0) {
                    offset = cameraDate.getDayOfWeek().ordinal();
                    if (cameraDate.getDayOfWeek() != DayOfWeek.MONDAY) {
                        startDate = cameraDate.minusDays(offset);
                        Intrinsics.checkNotNullExpressionValue(startDate, "cameraDate.minusDays(offset.toLong())");
                        break;
                    }
                    offset = cameraDate.getDayOfWeek().ordinal();
                    startDate = cameraDate;
                    break;
                }
                offset = cameraDate.getDayOfWeek().ordinal();
                startDate = cameraDate;
                break;
            }
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }

        int length;
        switch (mode) {
            case MONTH:
                length = cameraDate.lengthOfMonth();
                break;
            case WEEK:
                length = DayOfWeek.values().length - offset;
                break;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }

        return new WeekState(offset, startDate, cameraDate, length);
    }

    /**
     * Lists the months of the camera year that have at least one probe day accepted by the config
     * boundaries' i(). It returns the remaining months as disabled, together with the camera month
     * and the current month.
     */
    public final MonthsState computeMonths() {
        LocalDate cameraDate = this.getCameraDate();
        LocalDate now = LocalDate.now();
        Intrinsics.checkNotNullExpressionValue(now, "now()");
        CalendarConfig config = this.config;
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(cameraDate, "cameraDate");

        ArrayList months = P5.m_2.l0(Month.values());
        ArrayList selectableMonths = new ArrayList<>();
        int size = months.size();
        for (int index = 0; index < size; index++) {
            Object item = months.get(index);
            Month month = (Month) item;
            // Each month is probed on two days: the day-of-month of l() and the day-of-month of
            // m(), each clamped to the month's length in the camera year. For example, with l() on
            // the 31st, February in a non-leap year is probed on the 28th.
            int lengthOfMonth = month.length(cameraDate.isLeapYear());
            h6.b_2 boundary = (h6.b_2) config.boundaries;
            int startDay = Math.min(((LocalDate) boundary.l()).getDayOfMonth(), lengthOfMonth);
            int endDay = Math.min(((LocalDate) boundary.m()).getDayOfMonth(), lengthOfMonth);
            LocalDate cameraDateWithMonth = cameraDate.withMonth(month.getValue()).withDayOfMonth(startDay);
            Intrinsics.checkNotNullExpressionValue(cameraDateWithMonth, "cameraDateWithMonth");
            // The month is kept if the first probe passes. Otherwise the second probe decides, and
            // a month failing both probes is skipped.
            if (!boundary.i(cameraDateWithMonth)) {
                LocalDate dayOfMonth = cameraDateWithMonth.withDayOfMonth(endDay);
                Intrinsics.checkNotNullExpressionValue(dayOfMonth, "cameraDateWithMonth.withDayOfMonth(endDay)");
                if (!boundary.i(dayOfMonth)) {
                    continue;
                }
            }
            selectableMonths.add(item);
        }

        Month month = cameraDate.getMonth();
        Month month2 = now.getMonth();

        Iterable iterable = (Iterable) P5.n_2.I0(selectableMonths);
        Collection collection = (Collection) (!(iterable instanceof Collection) ? P5.n_2.F0(iterable) : iterable);
        // Months outside the boundary
        List disabledMonths;
        // When no month is selectable, every month is disabled. Otherwise the disabled months are
        // those absent from the selectable collection, in the order of the months list.
        if (collection.isEmpty()) {
            disabledMonths = P5.n_2.F0(months);
        } else {
            ArrayList filtered = new ArrayList<>();
            int count = months.size();
            for (int index = 0; index < count; index++) {
                Object item = months.get(index);
                if (!collection.contains(item)) {
                    filtered.add(item);
                }
            }
            disabledMonths = filtered;
        }
        Intrinsics.checkNotNullExpressionValue(month, "month");
        Intrinsics.checkNotNullExpressionValue(month2, "month");
        return new MonthsState(month, disabledMonths, month2);
    }

    /**
     * Spans the years of the dates returned by l() and m(), inclusive at both ends as IntRange is.
     * For example, boundaries in 2020 and 2025 give 2020..2025.
     */
    public final kotlin.ranges.IntRange computeYearRange() {
        CalendarConfig config = this.config;
        return new kotlin.ranges.IntRange(((LocalDate) ((h6.b_2) config.boundaries).l()).getYear(),
                ((LocalDate) ((h6.b_2) config.boundaries).m()).getYear());
    }

    /**
     * Tells whether the page holding the camera date, taken from its start via
     * CalendarDates.getPageStart, lies past the limit set by m(). The limit depends on the
     * CalendarMode ordinal.
     */
    public final boolean isAfterLastPage() {
        LocalDate date = getCameraDate();
        CalendarConfig config = this.config;
        LocalDate pageDate = CalendarDates.getPageStart(date, config);
        int ordinal = ((CalendarMode) config.mode).ordinal();
        h6.b_2 dateRangeBoundaries = (h6.b_2) config.boundaries;
        switch (ordinal) {
            case 0: {
                LocalDate lastMonthDate = (LocalDate) dateRangeBoundaries.m();
                Intrinsics.checkNotNullParameter(lastMonthDate, "<this>");
                // Ordinal 0 compares against the last day of m()'s month.
                LocalDate date2 = lastMonthDate.with(TemporalAdjusters.lastDayOfMonth());
                Intrinsics.checkNotNullExpressionValue(date2, "with(TemporalAdjusters.lastDayOfMonth())");
                return pageDate.isAfter(date2);
            }
            case 1: {
                LocalDate localDate = (LocalDate) dateRangeBoundaries.m();
                Intrinsics.checkNotNullParameter(localDate, "<this>");
                // Ordinal 1 compares against the Sunday that ends m()'s week: a Wednesday (3)
                // gains 7 - 3 = 4 days, and a Sunday (7) stays put.
                LocalDate date2 = localDate.plusDays(7L - localDate.getDayOfWeek().getValue());
                Intrinsics.checkNotNullExpressionValue(date2, "plusDays(7L - dayOfWeek.value)");
                return pageDate.isAfter(date2);
            }
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    /**
     * Mirror of isAfterLastPage: the page end from CalendarDates.getPageEnd is compared with the
     * first day of l()'s month for ordinal 0, or with the Monday that starts l()'s week for
     * ordinal 1.
     */
    public final boolean isBeforeFirstPage() {
        LocalDate.now();
        LocalDate date = getCameraDate();
        CalendarConfig config = this.config;
        LocalDate pageDate = CalendarDates.getPageEnd(date, config);
        int ordinal = ((CalendarMode) config.mode).ordinal();
        h6.b_2 dateRangeBoundaries = (h6.b_2) config.boundaries;
        switch (ordinal) {
            case 0: {
                LocalDate start = (LocalDate) dateRangeBoundaries.l();
                Intrinsics.checkNotNullParameter(start, "<this>");
                LocalDate date2 = start.withDayOfMonth(1);
                Intrinsics.checkNotNullExpressionValue(date2, "withDayOfMonth(1)");
                return pageDate.isBefore(date2);
            }
            case 1: {
                LocalDate start = (LocalDate) dateRangeBoundaries.l();
                Intrinsics.checkNotNullParameter(start, "<this>");
                // A Friday (5) moves back 4 days to Monday; a Monday stays put.
                LocalDate date2 = start.minusDays(start.getDayOfWeek().getValue() - 1L);
                Intrinsics.checkNotNullExpressionValue(date2, "minusDays(dayOfWeek.value - 1L)");
                return pageDate.isBefore(date2);
            }
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    /**
     * Recomputes the year range, months and week state from the current camera date and config,
     * and stores each one. Call it after any camera date change, as setMonth and setYear do, or
     * these values stay stale.
     */
    public final void refreshDerivedState() {
        kotlin.ranges.IntRange yearRange = computeYearRange();
        yearRange$delegate.setValue(yearRange);
        MonthsState monthsState = computeMonths();
        monthsState$delegate.setValue(monthsState);
        WeekState weekState = computeWeekState();
        weekState$delegate.setValue(weekState);
    }
}

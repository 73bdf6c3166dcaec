/*
 * Fills a lazy row from the current week list. d reads weekList, then gives scope.m the list size,
 * an IndexedValueLambda over that list, and a RowItemContent that also carries the view model and
 * the selected date.
 */
package app.ui.reminder;

import kotlin.Unit;

import app.lists.IndexedValueLambda;
import app.rows.RowItemContent;

import b0.Y_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * The reminder form's weekday row (LazyRow content): one chip per day of the week list.
 */
public final class WeekdayRowContent implements b6.c_2 {
    public final Y_2 weekList;
    public final ReminderAddViewModel viewModel;
    public final Y_2 selectedDate;

    public WeekdayRowContent(Y_2 weekList, ReminderAddViewModel viewModel, Y_2 selectedDate) {
        this.weekList = weekList;
        this.viewModel = viewModel;
        this.selectedDate = selectedDate;
    }

    @Override
    public final Object d(Object scopeArg) {
        H.g_2 scope = (H.g_2) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        // The list is read on every call, so the item count follows the state's latest list; an
        // empty list gives zero items.
        List weeks = (List) this.weekList.getValue();
        scope.m(weeks.size(), null, new IndexedValueLambda(3, weeks), new j0.d_2(-632812321, new RowItemContent(weeks, this.viewModel, this.selectedDate, 2), true));
        return Unit.INSTANCE;
    }
}

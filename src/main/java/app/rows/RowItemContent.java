/*
 * invoke is called with an item index and a composer. It reads the WeekModel at that index from
 * weeks, takes its colours from the Y.S_2 value the composer returns, and lays out a button leaf
 * holding a text leaf. The click finds the same WeekModel in viewModel.weeks by equality rather
 * than by index.
 */
package app.rows;

import com.pelromex.tasbih.data.model.WeekModel;

import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;

import app.ui.reminder.ReminderAddViewModel;

import b0.Y_2;

/**
 * One weekday chip of the reminder form (kind 2): the day's letter on a round button, filled with
 * the primary colour when selected. A tap toggles the day in the view model's week list and moves
 * the date back to today, since weekdays repeat from today on.
 */
public final class RowItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List weeks;
    public final ReminderAddViewModel viewModel;
    public final Y_2 selectedDate;
    public final int kind;

    public RowItemContent(List weeks, ReminderAddViewModel viewModel, Y_2 selectedDate, int kind) {
        this.weeks = weeks;
        this.viewModel = viewModel;
        this.selectedDate = selectedDate;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changed) {
        int index = ((Number) indexArg).intValue();
        b0.q_2 composer = (b0.q_2) composerArg;
        WeekModel week = (WeekModel) this.weeks.get(index);
        Y.S_2 colors = (Y.S_2) composer.k(Y.V.a);
        long fill = week.isSelected() ? colors.a : colors.p;
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            List current = this.viewModel.weeks;
            // indexOf matches by equals; if week is not in viewModel.weeks, at is -1 and nothing
            // is replaced, but the date still resets below.
            int at = current.indexOf(week);
            if (at >= 0) {
                // A new WeekModel with the same id, week and longName and the flag flipped goes in
                // at the same index, so the list keeps its order and a selected entry comes back
                // unselected.
                current.set(at, new WeekModel(week.getId(), week.getWeek(), week.getLongName(), !week.isSelected()));
            }
            this.selectedDate.setValue(LocalDate.now());
            return Unit.INSTANCE;
        };
        n0.s_2 modifier = androidx.compose.foundation.layout.a_2.h(n0.p_2.a, 4).d(new androidx.compose.foundation.BackgroundElement(fill));
        platform.Nodes.layout(composer, new platform.ButtonLeaf(onClick, true), modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            platform.Nodes.layout((b0.m_2) c, new platform.TextLeaf(week.getWeek(), week.isSelected() ? colors.b : colors.q), androidx.compose.foundation.layout.a_2.h(n0.p_2.a, 12), null);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}

package app.tasbih.ui2;

import androidx.compose.runtime.MutableState;

import java.time.LocalDate;
import java.time.LocalTime;

import kotlin.Unit;

import app.ui.reminder.ReminderAddViewModel;

/**
 * The reminder form's picker callbacks. Kind 2: a date picked in the calendar is stored and the
 * weekdays are cleared. Kind 3: a time from the wheel is stored as "HH:mm", and the day label is
 * "Tomorrow" when that time has already passed today, else "Today".
 */
public final class a_2 implements b6.c_2 {
    public final Object primary;
    public final Object secondary;
    public final int kind;

    public a_2(MutableState state, Object secondary, int kind) {
        this.primary = state;
        this.secondary = secondary;
        this.kind = kind;
    }

    @Override
    public final Object d(Object resultValue) {
        switch (this.kind) {
            case 2: {
                LocalDate newDate = (LocalDate) resultValue;
                c6.k.f("newDate", newDate);
                ((MutableState) this.primary).setValue(newDate);
                l0.q_2 weeks = ((ReminderAddViewModel) this.secondary).weeks;
                weeks.clear();
                weeks.addAll(L6.e_2.N(false));
                return Unit.INSTANCE;
            }
            default: {
                LocalTime time = (LocalTime) resultValue;
                c6.k.f("time", time);
                ((MutableState) this.primary).setValue(time.toString());
                ((MutableState) this.secondary).setValue(time.isBefore(LocalTime.now()) ? "Tomorrow" : "Today");
                return Unit.INSTANCE;
            }
        }
    }
}

package app.ui.reminder;

import j2.Y_2;

import l0.q_2;

public final class ReminderAddViewModel extends Y_2 {
    public final q_2 weeks = new q_2();

    /**
     * The week list is filled once, at construction, from L6.e_2.N(false).
     */
    public ReminderAddViewModel() {
        weeks.addAll(L6.e_2.N(false));
    }
}

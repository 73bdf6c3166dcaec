/*
 * View model whose weeks list is filled at construction from L6.e_2.N(false).
 */
package app.ui.reminder;

import androidx.lifecycle.ViewModel;

import l0.q_2;

public final class ReminderAddViewModel extends ViewModel {
    public final q_2 weeks = new q_2();

    public ReminderAddViewModel() {
        weeks.addAll(L6.e_2.N(false));
    }
}

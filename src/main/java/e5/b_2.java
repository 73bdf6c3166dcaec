package e5;

import app.ui.reminder.ScreenComposables;

/**
 * The reminder form's fixed composables: d the name field's label, e the count field's label,
 * f the calendar icon. They are the reminder screen's own label and icon contents.
 */
public final class b_2 {
    public static final j0.d_2 d = ScreenComposables.toastLabelKey;
    public static final j0.d_2 e = ScreenComposables.saveLabelKey;
    public static final j0.d_2 f = ScreenComposables.calendarIconKey;

    private b_2() {
    }
}

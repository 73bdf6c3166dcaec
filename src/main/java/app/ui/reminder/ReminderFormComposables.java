/*
 * Three aliases: each field holds the very object that ScreenComposables keeps under another name,
 * so no new content is made, and the private constructor allows no instances.
 */
package app.ui.reminder;

/**
 * The reminder form's fixed composables: the name field's label, the count field's label
 * and the calendar icon. They are the reminder screen's own label and icon contents.
 */
public final class ReminderFormComposables {
    public static final j0.d_2 nameLabel = ScreenComposables.toastLabelKey;
    public static final j0.d_2 countLabel = ScreenComposables.saveLabelKey;
    public static final j0.d_2 calendarIcon = ScreenComposables.calendarIconKey;

    private ReminderFormComposables() {
    }
}

// Stand-in for sheets-compose-dialogs' icon set type (theme.CalendarIcons); defaults() is the default set.
package theme;

public interface CalendarIcons {
    static CalendarIcons defaults() {
        return icons.DefaultCalendarIcons.INSTANCE;
    }
}

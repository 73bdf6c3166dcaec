// Stand-in for sheets-compose-dialogs' default icons (icons.DefaultCalendarIcons): previous and next arrows.
package icons;

public final class DefaultCalendarIcons implements theme.CalendarIcons {
    public static final DefaultCalendarIcons INSTANCE = new DefaultCalendarIcons();
    public static final A0.g_2 previousIcon = new A0.g_2("Filled.ChevronLeft", new java.util.ArrayList<>());
    public static final A0.g_2 nextIcon = new A0.g_2("Filled.ChevronRight", new java.util.ArrayList<>());
}

// Thin minimum of nav.destinations.ScreenDestination (the nav branch brings in the first-commit file; drop this then): the routes the counter's top bar opens.
package nav.destinations;

public enum ScreenDestination implements E5.i_2 {
    MAIN("main_screen"), LIST("list_screen"), REMINDER("reminder_screen"), SETTINGS("settings_screen"),
    THEME_SELECTION("theme_selection_screen"), LIMIT_ASK_SETTING("limit_ask_setting_screen");

    private final String route;

    ScreenDestination(String route) {
        this.route = route;
    }

    @Override
    public String a() {
        return route;
    }
}

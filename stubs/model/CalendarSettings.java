// Stand-in for sheets-compose-dialogs' CalendarConfig under the name model.CalendarSettings: the style (mode), the selectable range (boundaries) and the icons; p5.CalendarConfig and p5.a_2 are the same object.
package model;

public class CalendarSettings {
    public final p5.CalendarMode mode;
    public final h6.b_2 boundaries;
    public final theme.CalendarIcons icons;

    public CalendarSettings(p5.CalendarMode mode, h6.b_2 boundaries) {
        this.mode = mode;
        this.boundaries = boundaries;
        this.icons = theme.CalendarIcons.defaults();
    }
}

// Stand-in for sheets-compose-dialogs' CalendarConfig under the name p5.CalendarConfig (a model.CalendarSettings).
package p5;

public class CalendarConfig extends model.CalendarSettings {
    public CalendarConfig(CalendarMode mode, h6.b_2 boundaries) {
        super(mode, boundaries);
    }
}

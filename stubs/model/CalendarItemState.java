// Stand-in for a sheets-compose-dialogs calendar grid item's data (model.CalendarItemState).
package model;

public class CalendarItemState {
}

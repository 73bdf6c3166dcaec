// Stand-in for sheets-compose-dialogs' month list data (p5.MonthsState): the camera's month, the months out of range, this month.
package p5;

public final class MonthsState {
    public final java.time.Month cameraMonth;
    public final java.util.List disabledMonths;
    public final java.time.Month thisMonth;

    public MonthsState(java.time.Month cameraMonth, java.util.List disabledMonths, java.time.Month thisMonth) {
        this.cameraMonth = cameraMonth;
        this.disabledMonths = disabledMonths;
        this.thisMonth = thisMonth;
    }
}

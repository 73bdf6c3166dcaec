// Stand-in for sheets-compose-dialogs' calendar page data (p5.WeekState): first-day offset, start date, camera date and day count.
package p5;

public final class WeekState {
    public final int offset;
    public final java.time.LocalDate startDate;
    public final java.time.LocalDate cameraDate;
    public final int length;

    public WeekState(int offset, java.time.LocalDate startDate, java.time.LocalDate cameraDate, int length) {
        this.offset = offset;
        this.startDate = startDate;
        this.cameraDate = cameraDate;
        this.length = length;
    }
}

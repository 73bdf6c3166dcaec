// Stand-in for sheets-compose-dialogs' CalendarSelection.Date (renamed p5.f_2; a p5.CalendarBoundaries opening on the selected date): the selected date and what a new pick calls.
package p5;

public final class f_2 extends CalendarBoundaries {
    public final java.time.LocalDate selectedDate;
    public final kotlin.jvm.functions.Function1<Object, ?> onSelectDate;

    @SuppressWarnings("unchecked")
    public f_2(java.time.LocalDate selectedDate, Object onSelectDate) {
        super(selectedDate);
        this.selectedDate = selectedDate;
        this.onSelectDate = (kotlin.jvm.functions.Function1<Object, ?>) onSelectDate;
    }
}

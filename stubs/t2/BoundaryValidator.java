// Stand-in for sheets-compose-dialogs' boundary check (t2.BoundaryValidator): a calendar needs a date to open on.
package t2;

public final class BoundaryValidator {
    private BoundaryValidator() {
    }

    public static boolean isValid(p5.CalendarBoundaries boundaries) {
        return boundaries != null && boundaries.initialDate != null;
    }
}

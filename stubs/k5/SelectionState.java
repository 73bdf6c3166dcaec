// Readable twin of sheets-compose-dialogs' UseCaseState (k5.h_2) as the calendar copies name it.
package k5;

public class SelectionState extends h_2 {
    public SelectionState(boolean visible) {
        super(visible);
    }
}

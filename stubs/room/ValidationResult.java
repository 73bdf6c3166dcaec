// Stand-in for androidx.room.RoomOpenHelper.ValidationResult (renamed).
package room;

/**
 * Pairs a schema validity flag with a message.
 */
public class ValidationResult {
    public final boolean isValid;
    public final String expectedFoundMsg;

    public ValidationResult(boolean isValid, String expectedFoundMsg) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }
}

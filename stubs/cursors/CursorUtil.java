// Alias of cursors.CursorColumns (androidx.room.util.CursorUtil) under its other renamed name.
package cursors;

public class CursorUtil extends CursorColumns {
}

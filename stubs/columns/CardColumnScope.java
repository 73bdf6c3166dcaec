// Alias of Compose's ColumnScope under the readable name columns.CardColumnScope: the receiver of an ElevatedCard's content (G.w_2).
package columns;

public class CardColumnScope extends G.w_2 {
    public static final CardColumnScope INSTANCE = new CardColumnScope();
}

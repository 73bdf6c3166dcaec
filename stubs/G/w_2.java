// Stand-in for Compose's ColumnScopeInstance (renamed G.w_2): the receiver of column content (cards, dialogs).
package G;

public class w_2 {
    public static final w_2 a = new w_2();
}

// Stand-in for Compose's RowScopeInstance (renamed G.Z_2): the receiver of row content (buttons, top bars).
package G;

public class Z_2 implements RowScope {
    public static final Z_2 a = new Z_2();
}

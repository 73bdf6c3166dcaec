// Stand-in for Compose's PathNode.Close (renamed A0.l_2): c the one close command of a vector path.
package A0;

public final class l_2 {
    public static final l_2 c = new l_2();

    private l_2() {
    }

    @Override
    public String toString() {
        return "Z[]";
    }
}

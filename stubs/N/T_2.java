// Stand-in for Compose's MutableInteractionSource() factory (renamed N.T_2.a): a source the text field takes and does not use.
package N;

public final class T_2 {
    private T_2() {
    }

    public static T_2 a() {
        return new T_2();
    }
}

// Stand-in for what a text field takes in its keyboard slot (renamed N.T_2): a() = MutableInteractionSource(), T_2(mask) = KeyboardOptions with defaults; taken and not used.
package N;

public final class T_2 {
    private T_2() {
    }

    public T_2(int defaults) {
    }

    public static T_2 a() {
        return new T_2();
    }
}

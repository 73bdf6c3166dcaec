// Stand-in for Compose's KeyboardOptions (renamed N.T_2): a() is KeyboardOptions(keyboardType = Number) as R8 outlined it.
package N;

public final class T_2 {
    public final int inputType;

    public T_2(int inputType) {
        this.inputType = inputType;
    }

    public static T_2 a() {
        return new T_2(android.text.InputType.TYPE_CLASS_NUMBER);
    }
}

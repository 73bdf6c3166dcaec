package L6;

/**
 * The name check of the reminder form: a name must not be blank.
 */
public final class b_2 implements b6.c_2 {
    public static final b_2 t = new b_2();

    @Override
    public final Object d(Object text) {
        return !k6.e_2.r0((String) text);
    }
}

package L6;

/**
 * The message shown under an invalid reminder name.
 */
public final class c_2 implements b6.c_2 {
    public static final c_2 t = new c_2();

    @Override
    public final Object d(Object text) {
        return "Please enter a name";
    }
}

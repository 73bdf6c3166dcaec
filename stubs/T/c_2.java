// Stand-in for Material's default confirmValueChange (renamed T.c_2.m): accepts every change.
package T;

public final class c_2 implements b6.c_2 {
    public static final c_2 m = new c_2();

    @Override
    public Object d(Object value) {
        return Boolean.TRUE;
    }
}

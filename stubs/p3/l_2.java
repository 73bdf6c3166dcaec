// Stand-in for Coil's singleton disk cache holder under its renamed name p3.l_2: l is the lock, m the one disk cache.
package p3;

public final class l_2 {
    public static final l_2 l = new l_2();
    public static f3.i_2 m;

    private l_2() {
    }
}

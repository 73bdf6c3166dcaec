// Stand-in for Compose's IntSize (renamed j1.l_2): the packed width and height (a).
package j1;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }
}

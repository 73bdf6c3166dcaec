// Stand-in for Compose's PathBuilder (renamed A0.h_2): the path commands as a list l (k moveTo, g/o absolute and h/p relative horizontal/vertical lines, d close).
package A0;

import java.util.ArrayList;

public class h_2 {
    public final ArrayList<Object> l = new ArrayList<>();

    public h_2(int unused) {
    }

    private void add(String command, float... values) {
        // Commands are kept as strings such as "H[2.0]", not as Compose PathNode objects.
        l.add(command + java.util.Arrays.toString(values));
    }

    public final void k(float x, float y) {
        add("M", x, y);
    }

    public final void g(float x) {
        add("H", x);
    }

    public final void o(float y) {
        add("V", y);
    }

    public final void h(float dx) {
        add("h", dx);
    }

    public final void p(float dy) {
        add("v", dy);
    }

    public final void d() {
        add("Z");
    }
}

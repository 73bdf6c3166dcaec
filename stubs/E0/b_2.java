// Stand-in for Compose's KeyEvent (renamed E0.b_2): wraps the Android KeyEvent (a).
package E0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}

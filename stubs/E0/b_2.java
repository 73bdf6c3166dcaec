// Stand-in for Compose's KeyEvent value class (renamed E0.b_2): a wraps the Android KeyEvent.
package E0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}

// Stand-in for Compose's key-event helpers R8 merged into E0.c_2: y = type (1 KeyUp, 2 KeyDown, 0 Unknown).
package E0;

public final class c_2 {
    private c_2() {
    }

    public static int y(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}

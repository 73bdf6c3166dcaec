// Stand-in for the counter's key catcher (renamed a.a_2.e): while composed, the screen's view takes focus and hands key events to KeyEventHandler case 0 (extra-button mode, onKey).
package a;

public final class a_2 {
    private a_2() {
    }

    public static void e(b0.Y_2 mode, b6.a_2 onKey, b0.m_2 composer, int changed) {
        android.view.View view = (android.view.View) ((b0.q_2) composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
        b0.c_2.c(onKey, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            app.tasbih.ui.KeyEventHandler handler = new app.tasbih.ui.KeyEventHandler(mode, 0, onKey);
            view.setFocusableInTouchMode(true);
            view.requestFocus();
            view.setOnKeyListener((v, keyCode, event) -> (Boolean) handler.d(new E0.b_2(event)));
            return (androidx.compose.runtime.DisposableEffectResult) () -> view.setOnKeyListener(null);
        }, composer);
    }
}

// Stand-in for the statics R8 merged under a.a_2: I() Icons.Filled.Close (a named vector); e the counter's key catcher (the app's own composable)
package a;

public final class a_2 {
    private a_2() {
    }

    /** Icons.Filled.Close */
    public static A0.g_2 I() {
        // The vector gets a name and size but no path here, unlike Icons.Filled.Close, which draws
        // a cross.
        return new A0.f_2("Filled.Close", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }

    /** The counter's key catcher: while composed, the screen's view takes focus and hands key events to KeyEventHandler case 0 (extra-button mode, onKey). */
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

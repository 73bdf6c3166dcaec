// Stand-in for AppCompat's AppCompatActivity with the R8-renamed members that a dead branch of app.ui.ActivityInjectionCallback names (the app has no AppCompat activity).
package androidx.appcompat.app;

import androidx.activity.ComponentActivity;

public abstract class AppCompatActivity extends ComponentActivity {
    /** The saved-state registry controller; n is its registry. */
    public final SavedStateSlot o = new SavedStateSlot();

    /** getDelegate */
    public abstract j.n_2 p();

    public static final class SavedStateSlot {
        public Object n;
    }
}

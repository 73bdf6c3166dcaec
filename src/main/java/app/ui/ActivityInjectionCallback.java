/*
 * Callback run with a ComponentActivity; the mode set at construction decides what it does. Mode 0
 * runs a one-time injection step on the Hilt-generated main activity. Any other mode works through
 * the AppCompat delegate of the held activity. Both branches act on the activity stored in the
 * constructor, and the argument passed to a is ignored.
 */
package app.ui;

import T3.v0_2;

import androidx.activity.ComponentActivity;
import androidx.appcompat.app.AppCompatActivity;

import com.pelromex.tasbih.Hilt_MainActivity;
import com.pelromex.tasbih.MainActivity;
import com.pelromex.tasbih.MainActivity_GeneratedInjector;

import f.b_2;

public final class ActivityInjectionCallback implements b_2 {
    public final int mode;
    public final ComponentActivity activity;

    public ActivityInjectionCallback(ComponentActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void a(ComponentActivity context) {
        switch (mode) {
            case 0: {
                Hilt_MainActivity hiltActivity = (Hilt_MainActivity) activity;

                // The injected flag limits this block to one run per activity, however often the
                // callback fires.
                if (!hiltActivity.injected) {
                    hiltActivity.injected = true;
                    MainActivity_GeneratedInjector component = (MainActivity_GeneratedInjector) hiltActivity.generatedComponent();
                    MainActivity mainActivity = (MainActivity) hiltActivity;
                    // getClass on the component throws NullPointerException if generatedComponent
                    // returned null. The earlier cast throws ClassCastException unless the
                    // activity is a MainActivity.
                    component.getClass();
                }

                break;
            }

            default: {
                // Any non-zero mode requires the stored activity to be an AppCompatActivity, or
                // the cast throws.
                AppCompatActivity activity = (AppCompatActivity) this.activity;

                j.n_2 delegate = activity.p();
                // The steps run in a fixed order: delegate a(), then the "androidx:appcompat"
                // lookup on activity.o.n, then delegate d().
                delegate.a();
                ((v0_2) activity.o.n).i("androidx:appcompat");
                delegate.d();
                return;
            }
        }
    }
}

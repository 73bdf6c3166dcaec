// Alias of androidx.activity.contextaware.OnContextAvailableListener under its renamed name.
package f;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;

public interface b_2 extends OnContextAvailableListener {
    void a(ComponentActivity context);

    @Override
    default void onContextAvailable(Context context) {
        // Throws ClassCastException for a context that is not a ComponentActivity; the library
        // interface accepts any Context.
        a((ComponentActivity) context);
    }
}

// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (renamed n2.a_2.a): the composition's context when it owns view models.
package n2;

import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
    private a_2() {
    }

    public static ViewModelStoreOwner a(b0.m_2 composer) {
        // Searches only the context's wrappers, unlike the library, which also asks the view tree
        // for its owner.
        Object context = ((b0.q_2) composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (context instanceof android.content.ContextWrapper && !(context instanceof ViewModelStoreOwner)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return context instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) context : null;
    }
}

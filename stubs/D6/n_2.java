// Stand-in for Compose's collectAsState (renamed D6.n_2.r: the flow's latest value as a state, from initial on), dimensionResource (v, in dp) and lifecycle-viewmodel-compose's viewModel (x).
package D6;

@SuppressWarnings("unchecked")
public final class n_2 {
    private n_2() {
    }

    public static b0.Y_2 r(kotlinx.coroutines.flow.Flow<?> flow, Object initial, b0.m_2 composer, int changed) {
        return b0.c_2.l(flow, initial, null, composer, changed, 0);
    }

    /** dimensionResource(id): the dimension in dp. */
    public static float v(b0.m_2 composer, int id) {
        android.content.Context context = (android.content.Context) ((b0.q_2) composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getDimension(id) / context.getResources().getDisplayMetrics().density;
    }

    /** viewModel(owner, modelClass, key, extras): the owner's ViewModel of that class, made by its default factory. */
    public static androidx.lifecycle.ViewModel x(androidx.lifecycle.ViewModelStoreOwner owner, kotlin.reflect.KClass<?> modelClass,
                                                 String key, androidx.lifecycle.viewmodel.CreationExtras extras) {
        androidx.lifecycle.ViewModelProvider.Factory factory = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
        androidx.lifecycle.ViewModelProvider provider = new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, extras);
        Class<androidx.lifecycle.ViewModel> type = (Class<androidx.lifecycle.ViewModel>) kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        return key == null ? provider.get(type) : provider.get(key, type);
    }
}

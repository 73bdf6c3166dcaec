// Stand-in for lifecycle-viewmodel-compose's viewModel(factory): the view model of the activity's ViewModelStore, made by the factory.
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

@Composable
inline fun <reified VM : ViewModel> viewModel(factory: ViewModelProvider.Factory? = null): VM {
    // The library reads LocalViewModelStoreOwner instead, which can differ from the context.
    val owner = LocalContext.current as ViewModelStoreOwner
    val provider = if (factory != null) ViewModelProvider(owner, factory) else ViewModelProvider(owner)
    return provider[VM::class.java]
}

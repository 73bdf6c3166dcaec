/*
 * Returns a new MainViewModel over the stored store on every create call. modelClass is not
 * consulted, so the cast is unchecked.
 */
package app.factory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.counter.MainViewModel
import com.pelromex.tasbih.data.database.SettingStore

/** Makes the counter screen's MainViewModel over the given store. */
class MainViewModelFactory(private val store: SettingStore) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = MainViewModel(store) as T
}

/*
 * A two-argument click handler. Depending on the owned flag, it either launches a theme save in
 * the given scope or records the theme in pendingTheme.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.settings.saveTheme
import com.pelromex.tasbih.data.database.SettingStore
import com.pelromex.tasbih.data.model.AppTheme
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A theme tile's click (theme, owned): an owned or free theme is stored as the app theme; any other
 * becomes the pending theme, for which the screen offers the purchase.
 */
class ThemeEffect(
    private val scope: CoroutineScope,
    private val store: SettingStore,
    private val pendingTheme: MutableState<AppTheme?>,
) : (Any?, Any?) -> Any? {
    override fun invoke(theme: Any?, owned: Any?): Any {
        theme as AppTheme
        // Only Boolean true counts; false, null or any other value takes the pending branch.
        if (owned == true) {
            // launch returns at once, and the store write happens later in scope.
            scope.launch { saveTheme(store, theme) }
        } else {
            pendingTheme.value = theme
        }
        return Unit
    }
}

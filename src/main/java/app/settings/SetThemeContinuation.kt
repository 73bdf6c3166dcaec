/*
 * Saves an AppTheme to SettingStore by writing its value.
 */
package app.settings

import com.pelromex.tasbih.data.database.SettingStore
import com.pelromex.tasbih.data.model.AppTheme

internal suspend fun saveTheme(store: SettingStore, theme: AppTheme) {
    store.setTheme(theme.value)
}

package app.settings

import com.pelromex.tasbih.data.database.SettingStore

/**
 * Always writes false, whatever the stored always-ask setting currently is.
 */
internal suspend fun resetAlwaysAsk(store: SettingStore) {
    store.updateAlwaysAsk(false)
}

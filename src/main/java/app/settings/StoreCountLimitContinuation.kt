package app.settings

import com.pelromex.tasbih.data.database.SettingStore

/**
 * Stores zero as the count limit; what zero means is SettingStore's.
 */
internal suspend fun resetCountLimit(store: SettingStore) {
    store.setCountLimit(0)
}

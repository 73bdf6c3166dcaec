package app.settings

import app.compose.nav.CustomLimitHolder
import app.compose.nav.CustomLimitKey
import com.pelromex.tasbih.data.database.SettingStore

internal suspend fun updateCustomLimit(store: SettingStore, key: CustomLimitKey) {
    // Throws ClassCastException unless key is a CustomLimitHolder holding a String; only value is stored.
    val limit = (key as CustomLimitHolder).value as String
    store.upDateCustomLimit(limit)
}

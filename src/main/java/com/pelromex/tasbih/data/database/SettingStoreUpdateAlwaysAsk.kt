/*
 * Stores the held Boolean under SettingStore.key_ask_limit_always in the given mutable
 * preferences, replacing any earlier value.
 */
package com.pelromex.tasbih.data.database

import androidx.datastore.preferences.core.MutablePreferences

internal class SettingStoreUpdateAlwaysAsk(private val value: Boolean) {
     suspend operator fun invoke(prefs: MutablePreferences) {
        prefs[SettingStore.key_ask_limit_always] = value
    }

}

/*
 * Stores the held string under SettingStore.key_ask_limit_save in the given mutable preferences,
 * replacing any earlier value.
 */
package com.pelromex.tasbih.data.database

import androidx.datastore.preferences.core.MutablePreferences

internal class SettingStoreUpDateCustomLimit(private val value: String) {
      suspend operator fun invoke(prefs: MutablePreferences) {
        prefs[SettingStore.key_ask_limit_save] = value
    }

}

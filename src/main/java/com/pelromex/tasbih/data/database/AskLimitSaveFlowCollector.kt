/*
 * Forwards the key_ask_limit_save text unchanged, one String per upstream value, and does not
 * check that it is a number. A stored empty string passes through as empty, because only a missing
 * key gets the default.
 */
package com.pelromex.tasbih.data.database

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class AskLimitSaveFlowCollector<T>(private val collector: FlowCollector<String>) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // Upstream values must be Preferences, or this cast throws.
        val preferences = value as Preferences
        // A missing key yields the string "100", not an Int.
        collector.emit(preferences[SettingStore.key_ask_limit_save] ?: "100")
    }
}

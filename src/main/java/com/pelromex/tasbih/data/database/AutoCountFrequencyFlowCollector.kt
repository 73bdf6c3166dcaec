/*
 * Emits the string stored under key_autoCountFrequency for every Preferences snapshot it receives.
 */
package com.pelromex.tasbih.data.database

import androidx.datastore.preferences.core.Preferences

class AutoCountFrequencyFlowCollector(private val downstream: kotlinx.coroutines.flow.FlowCollector<String>) :
    kotlinx.coroutines.flow.FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // A snapshot without this key emits "1", so downstream never sees null.
        downstream.emit(value[SettingStore.key_autoCountFrequency]?: "1")
    }
}

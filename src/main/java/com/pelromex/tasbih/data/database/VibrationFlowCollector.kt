/*
 * Forwards the key_vibration string from every Preferences snapshot to the downstream collector.
 */
package com.pelromex.tasbih.data.database

import androidx.datastore.preferences.core.Preferences

class VibrationFlowCollector(private val downstream: kotlinx.coroutines.flow.FlowCollector<String>) :
    kotlinx.coroutines.flow.FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // An absent key emits "1".
        downstream.emit(value[SettingStore.key_vibration] ?: "1")
    }

}

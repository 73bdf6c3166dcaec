/*
 * Extracts key_sound from each Preferences snapshot and re-emits it downstream as a String.
 */
package com.pelromex.tasbih.data.database

import androidx.datastore.preferences.core.Preferences

class SoundFlowCollector(private val downstream: kotlinx.coroutines.flow.FlowCollector<String>) :
    kotlinx.coroutines.flow.FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // An absent key emits "2" instead of null.
        downstream.emit(value[SettingStore.key_sound] ?: "2")
    }
}

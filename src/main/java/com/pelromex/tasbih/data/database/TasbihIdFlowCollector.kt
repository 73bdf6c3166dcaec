/*
 * Emits the Int stored under key_tasbihID for every Preferences snapshot.
 */
package com.pelromex.tasbih.data.database

import androidx.datastore.preferences.core.Preferences

class TasbihIdFlowCollector(private val downstream: kotlinx.coroutines.flow.FlowCollector<Int>) :
    kotlinx.coroutines.flow.FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // An absent key gives 0, so an empty snapshot still yields a value.
        downstream.emit(value[SettingStore.key_tasbihID] ?: 0)
    }
}

/*
 * Maps each Preferences snapshot to the key_screenOn string before passing it to the downstream
 * collector.
 */
package com.pelromex.tasbih.data.database

import androidx.datastore.preferences.core.Preferences

class ScreenOnFlowCollector(private val downstream: kotlinx.coroutines.flow.FlowCollector<String>) : kotlinx.coroutines.flow.FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // An absent key emits "1".
        downstream.emit(value[SettingStore.key_screenOn]?: "1")
    }

}

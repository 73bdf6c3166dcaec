/*
 * Pulls THEME_KEY out of each Preferences snapshot and forwards it downstream.
 */
package com.pelromex.tasbih.data.database

import androidx.datastore.preferences.core.Preferences

class ThemeFlowCollector(private val downstream: kotlinx.coroutines.flow.FlowCollector<String>) :
    kotlinx.coroutines.flow.FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // A missing key emits "0", so collectors always get a value.
        downstream.emit(value[SettingStore.THEME_KEY] ?: "0")
    }
}

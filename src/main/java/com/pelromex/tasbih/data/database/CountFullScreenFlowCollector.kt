/*
 * Emits one Boolean per upstream value. Unlike flags such as key_AutoCount, whose missing keys
 * read false, this one starts on, so only a stored false turns it off.
 */
package com.pelromex.tasbih.data.database

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class CountFullScreenFlowCollector<T>(private val collector: FlowCollector<Boolean>) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // This cast throws ClassCastException unless the upstream emits Preferences.
        val preferences = value as Preferences
        // key_count_full_screen reads as true until a value is stored.
        collector.emit(preferences[SettingStore.key_count_full_screen] ?: true)
    }
}

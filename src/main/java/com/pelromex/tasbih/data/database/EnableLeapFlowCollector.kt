/*
 * Emits one Boolean per upstream value. Its true default matches isLeapEnable in
 * CountModelFlowCollector, where only a stored false turns leap off.
 */
package com.pelromex.tasbih.data.database

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class EnableLeapFlowCollector<T>(private val collector: FlowCollector<Boolean>) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // The upstream must emit Preferences, or this cast throws.
        val preferences = value as Preferences
        // An absent key_enable_leap reads as true.
        collector.emit(preferences[SettingStore.key_enable_leap] ?: true)
    }
}

/*
 * Reads key_AutoCount from each upstream value and emits it at once. CountModelFlowCollector reads
 * the same key with == true, so both give false when it is missing.
 */
package com.pelromex.tasbih.data.database

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class AutoCountEnableFlowCollector<T>(private val collector: FlowCollector<Boolean>) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // This cast throws ClassCastException unless the upstream emits Preferences.
        val preferences = value as Preferences
        // An unset key reads as false.
        collector.emit(preferences[SettingStore.key_AutoCount] ?: false)
    }
}

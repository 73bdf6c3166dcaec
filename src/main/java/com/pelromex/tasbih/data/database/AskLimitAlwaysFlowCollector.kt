/*
 * Maps each upstream value to the key_ask_limit_always flag and passes it to the wrapped
 * collector, one Boolean per value, in the collecting coroutine.
 */
package com.pelromex.tasbih.data.database

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class AskLimitAlwaysFlowCollector<T>(private val collector: FlowCollector<Boolean>) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // Throws ClassCastException if the upstream emits anything but Preferences.
        val preferences = value as Preferences
        // A never-written key_ask_limit_always reads as false.
        collector.emit(preferences[SettingStore.key_ask_limit_always] ?: false)
    }
}

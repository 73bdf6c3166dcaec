/*
 * Emits key_limitSound once per upstream value. Each emit returns only after the wrapped collector
 * returns, so values are passed on in order.
 */
package com.pelromex.tasbih.data.database

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class LimitSoundFlowCollector<T>(private val collector: FlowCollector<Boolean>) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // Upstream values that are not Preferences throw ClassCastException here.
        val preferences = value as Preferences
        // An unset key defaults to false.
        collector.emit(preferences[SettingStore.key_limitSound] ?: false)
    }
}

/*
 * Sends downstream the string stored under key_count_from_extra_button, one emission per
 * Preferences snapshot.
 */
package com.pelromex.tasbih.data.database

import androidx.datastore.preferences.core.Preferences

class CountFromExtraButtonFlowCollector(private val downstream: kotlinx.coroutines.flow.FlowCollector<String>) :
    kotlinx.coroutines.flow.FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // A missing key falls back to "0" rather than emitting null.
        downstream.emit(value[SettingStore.key_count_from_extra_button] ?: "0")
    }
}

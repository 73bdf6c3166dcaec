/*
 * Emits one Boolean per upstream value. The true default matches isVibrate in
 * CountModelFlowCollector, which also treats a missing key_limitVibration as on, so only a stored
 * false turns it off.
 */
package com.pelromex.tasbih.data.database

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class LimitVibrationFlowCollector<T>(private val collector: FlowCollector<Boolean>) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // Requires Preferences from upstream, since other types throw ClassCastException.
        val preferences = value as Preferences
        // Defaults to true when unset, unlike key_limitSound, which defaults to false.
        collector.emit(preferences[SettingStore.key_limitVibration] ?: true)
    }
}

/*
 * Exposes key_vibration as a String flow, deriving each value from an upstream Preferences
 * emission.
 */
package com.pelromex.tasbih.data.database

import androidx.datastore.preferences.core.Preferences

class VibrationFlow(private val upstream: kotlinx.coroutines.flow.Flow<Preferences>) :
    kotlinx.coroutines.flow.Flow<String> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<String>) {
        // A new VibrationFlowCollector wraps the caller on every collect.
        upstream.collect(VibrationFlowCollector(collector))
    }
}

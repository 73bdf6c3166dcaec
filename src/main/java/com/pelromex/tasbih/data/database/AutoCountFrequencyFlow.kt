/*
 * Turns a Preferences flow into a String flow, starting no work until something collects it.
 */
package com.pelromex.tasbih.data.database

import androidx.datastore.preferences.core.Preferences

class AutoCountFrequencyFlow(private val upstream: kotlinx.coroutines.flow.Flow<Preferences>) :
    kotlinx.coroutines.flow.Flow<String> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<String>) {
        // Each collect builds a new wrapper around the caller's collector, so separate subscribers
        // share no state.
        upstream.collect(AutoCountFrequencyFlowCollector(collector))
    }
}

/*
 * Derives a String flow of the key_sound setting from a Preferences flow, running upstream once
 * for each collect call.
 */
package com.pelromex.tasbih.data.database

import androidx.datastore.preferences.core.Preferences

class SoundFlow(private val upstream: kotlinx.coroutines.flow.Flow<Preferences>) :
    kotlinx.coroutines.flow.Flow<String> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<String>) {
        // The new SoundFlowCollector does the key lookup.
        upstream.collect(SoundFlowCollector(collector))
    }
}

/*
 * Exposes the key_count_from_extra_button setting as a cold String flow built on an upstream
 * Preferences flow.
 */
package com.pelromex.tasbih.data.database

import androidx.datastore.preferences.core.Preferences

class CountFromExtraButtonFlow(private val upstream: kotlinx.coroutines.flow.Flow<Preferences>) :
    kotlinx.coroutines.flow.Flow<String> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<String>) {
        // Every upstream snapshot goes through a new CountFromExtraButtonFlowCollector created for
        // this collect call.
        upstream.collect(CountFromExtraButtonFlowCollector(collector))
    }
}

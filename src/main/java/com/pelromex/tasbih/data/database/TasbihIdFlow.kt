/*
 * Derives an Int flow from a Preferences flow, running one upstream collection per subscriber.
 */
package com.pelromex.tasbih.data.database

import androidx.datastore.preferences.core.Preferences

class TasbihIdFlow(private val upstream: kotlinx.coroutines.flow.Flow<Preferences>) :
    kotlinx.coroutines.flow.Flow<Int> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Int>) {
        // Each Preferences snapshot is turned into an Int by TasbihIdFlowCollector.
        upstream.collect(TasbihIdFlowCollector(collector))
    }
}

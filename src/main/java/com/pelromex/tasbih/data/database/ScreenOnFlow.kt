/*
 * Maps an upstream Preferences flow to String values for key_screenOn, collecting upstream once
 * per subscriber.
 */
package com.pelromex.tasbih.data.database

import androidx.datastore.preferences.core.Preferences

class ScreenOnFlow(private val upstream: kotlinx.coroutines.flow.Flow<Preferences>) : kotlinx.coroutines.flow.Flow<String> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<String>) {
        // Suspends until upstream completes, and each snapshot is forwarded as it arrives.
        upstream.collect(ScreenOnFlowCollector(collector))
    }
}

/*
 * Turns a Preferences flow into a String flow. Each collect call builds one NameFlowCollector
 * around the given collector and returns when upstream completes or fails.
 */
package com.pelromex.tasbih.data.database

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the stored name once for each Preferences value from upstream, with no deduplication.
 */
internal class NameFlow(private val upstream: Flow<Preferences>) : Flow<String>  {

    override suspend fun collect(collector:FlowCollector<String> ) {
       upstream.collect(NameFlowCollector<Preferences>(collector))
    }
}

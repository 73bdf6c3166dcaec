/*
 * Turns a Preferences flow into a Boolean flow of key_ask_limit_close by handing
 * AskLimitCloseFlowCollector to upstream.collect. Upstream errors and cancellation reach the
 * caller unchanged.
 */
package com.pelromex.tasbih.data.database

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AskLimitCloseFlow(private val upstream: Flow<Preferences>) : Flow<Boolean> {

    /**
     * A fresh collector wraps the downstream on every collect, and nothing is cached between
     * collections.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) =
        upstream.collect(AskLimitCloseFlowCollector(collector))
}

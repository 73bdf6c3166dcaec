/*
 * Wraps a settings flow as a String flow. AskLimitSaveFlowCollector maps and casts each value, so
 * a wrong T fails only when a value arrives.
 */
package com.pelromex.tasbih.data.database

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AskLimitSaveFlow<T>(private val upstream: Flow<T>) : Flow<String> {

    /**
     * Emits Strings, and a fresh collector is built for every collect call.
     */
    override suspend fun collect(collector: FlowCollector<String>) =
        upstream.collect(AskLimitSaveFlowCollector<T>(collector))
}

/*
 * Exposes the auto-count setting as a Boolean flow, with a new AutoCountEnableFlowCollector for
 * each collect. The Preferences check happens only at emit.
 */
package com.pelromex.tasbih.data.database

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AutoCountEnableFlow<T>(private val upstream: Flow<T>) : Flow<Boolean> {

    /**
     * Each collect starts its own upstream collection with a new mapping collector.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) =
        upstream.collect(AutoCountEnableFlowCollector<T>(collector))
}

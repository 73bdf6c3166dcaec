/*
 * Wraps a settings flow as the leap-enabled flag. EnableLeapFlowCollector reads and casts each
 * value, so T is checked only when a value is emitted.
 */
package com.pelromex.tasbih.data.database

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class EnableLeapFlow<T>(private val upstream: Flow<T>) : Flow<Boolean> {

    /**
     * Each collect maps the upstream through a freshly created collector.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) =
        upstream.collect(EnableLeapFlowCollector<T>(collector))
}

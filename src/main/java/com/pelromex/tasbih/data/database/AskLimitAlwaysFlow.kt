/*
 * Wraps a settings flow as a Boolean flow. AskLimitAlwaysFlowCollector does the mapping, so T is
 * checked only by its cast when a value arrives.
 */
package com.pelromex.tasbih.data.database

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AskLimitAlwaysFlow<T>(private val upstream: Flow<T>) : Flow<Boolean> {

    /**
     * Each collect re-collects upstream through a new AskLimitAlwaysFlowCollector.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) =
        upstream.collect(AskLimitAlwaysFlowCollector<T>(collector))
}

/*
 * Wraps a settings flow as the full-screen count flag. CountFullScreenFlowCollector reads each
 * value, so a T other than Preferences fails at its cast.
 */
package com.pelromex.tasbih.data.database

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CountFullScreenFlow<T>(private val upstream: Flow<T>) : Flow<Boolean> {

    /**
     * A new CountFullScreenFlowCollector wraps the downstream per collect call.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) =
        upstream.collect(CountFullScreenFlowCollector<T>(collector))
}

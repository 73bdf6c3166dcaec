/*
 * Wraps a settings flow as the limit-sound flag. LimitSoundFlowCollector does the Preferences cast
 * and the read as each value arrives.
 */
package com.pelromex.tasbih.data.database

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LimitSoundFlow<T>(private val upstream: Flow<T>) : Flow<Boolean> {

    /**
     * Each collect builds its own mapping collector around the downstream.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) =
        upstream.collect(LimitSoundFlowCollector<T>(collector))
}

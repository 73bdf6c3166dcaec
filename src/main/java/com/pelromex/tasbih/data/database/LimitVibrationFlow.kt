/*
 * Wraps a settings flow as the limit-vibration flag. LimitVibrationFlowCollector maps each value,
 * and upstream errors reach the caller of collect.
 */
package com.pelromex.tasbih.data.database

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LimitVibrationFlow<T>(private val upstream: Flow<T>) : Flow<Boolean> {

    /**
     * Every collect wraps the downstream in a new collector instance.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) =
        upstream.collect(LimitVibrationFlowCollector<T>(collector))
}

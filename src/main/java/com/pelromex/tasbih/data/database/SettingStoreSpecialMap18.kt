package com.pelromex.tasbih.data.database

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SettingStoreSpecialMap18<T>(private val upstream: Flow<T>) : Flow<Boolean> {

    /**
     * A new SettingStoreSpecialMap18Collector wraps the downstream per collect call.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) =
        upstream.collect(SettingStoreSpecialMap18Collector<T>(collector))
}

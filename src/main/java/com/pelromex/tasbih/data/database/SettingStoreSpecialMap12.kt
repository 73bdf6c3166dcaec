package com.pelromex.tasbih.data.database

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SettingStoreSpecialMap12<T>(private val upstream: Flow<T>) : Flow<Boolean> {

    /**
     * A fresh collector wraps the downstream on every collect, and nothing is cached between
     * collections.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) =
        upstream.collect(SettingStoreSpecialMap12Collector<T>(collector))
}

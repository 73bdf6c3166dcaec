package com.pelromex.tasbih.data.database

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SettingStoreSpecialMap14<T>(private val upstream: Flow<T>) : Flow<Boolean> {

    /**
     * Each collect re-collects upstream through a new SettingStoreSpecialMap14Collector.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) =
        upstream.collect(SettingStoreSpecialMap14Collector<T>(collector))
}

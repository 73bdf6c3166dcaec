/*
 * Reads key_continueMode inside the collect lambda, with no separate collector class. A missing
 * key gives false, and equal values in a row are each emitted.
 */
package com.pelromex.tasbih.data.database

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits one Boolean per Preferences snapshot; each collect starts a new collection of source.
 */
internal class ContinueModeFlow(private val source:Flow<Preferences>
):Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>
    ) {
        source.collect{
            collector.emit(
                it[SettingStore.Companion.key_continueMode]?:
                false
            )
        }
    }

}

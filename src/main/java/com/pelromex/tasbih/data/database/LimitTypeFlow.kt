/*
 * Reads key_limitType inside the collect lambda, with no separate collector. The value is passed
 * on as stored text, and nothing here checks it against a fixed set of types.
 */
package com.pelromex.tasbih.data.database

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits one String per snapshot; an unset limit type reads as "None", never null.
 */
internal class LimitTypeFlow(private val source:Flow<Preferences>
):Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>
    ) {
        source.collect{
            collector.emit(
                it[SettingStore.Companion.key_limitType]?:"None")
        }
    }

}

/*
 * Because value is typed Preferences, no cast is needed, unlike in AskLimitAlwaysFlowCollector.
 * Each emit returns only after the downstream emit returns.
 */
package com.pelromex.tasbih.data.database

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/**
 * Wraps a downstream collector so each Preferences becomes key_ask_limit_close, false when unset.
 */
class AskLimitCloseFlowCollector(private val collector: FlowCollector<Boolean>
):FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        collector.emit(
            value[SettingStore.Companion.key_ask_limit_close]?:
            false
        )
    }

}

/*
 * Wraps a Preferences flow so collectors receive the THEME_KEY value as a String.
 */
package com.pelromex.tasbih.data.database

import androidx.datastore.preferences.core.Preferences

class ThemeFlow(private val upstream: kotlinx.coroutines.flow.Flow<Preferences>) :
    kotlinx.coroutines.flow.Flow<String> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<String>) {
        // Every collect call starts a new upstream collection through a new ThemeFlowCollector.
        upstream.collect(ThemeFlowCollector(collector))
    }
}

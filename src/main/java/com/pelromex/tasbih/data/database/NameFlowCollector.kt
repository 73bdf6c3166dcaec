/*
 * Adapts a string collector to a flow of Preferences: each emitted Preferences is reduced to its
 * SettingStore name entry and forwarded, one string per emission.
 */
package com.pelromex.tasbih.data.database

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

internal class NameFlowCollector<T>(private val collector: FlowCollector<String>) : FlowCollector<T> {
   /**
    * Throws ClassCastException if a value is not Preferences, whatever T is.
    */
   override suspend fun emit(value: T) {
       // A missing name is emitted as an empty string
       val name = (value as Preferences)[SettingStore.key_name] ?: ""
       collector.emit(name)
   }

}

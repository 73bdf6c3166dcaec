/*
 * Reads key_count from one snapshot and emits it as an Int. CountModelFlowCollector fills count
 * from the same key with the same 0 default.
 */
package com.pelromex.tasbih.data.database

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

public class CountFlowCollector(
  private val downstream: FlowCollector<Int>,
) : FlowCollector<Preferences> {
  public override suspend fun emit(value: Preferences) {
    // A count that has never been written reads as 0 rather than null.
    downstream.emit(value[SettingStore.key_count] ?: 0)
  }
}

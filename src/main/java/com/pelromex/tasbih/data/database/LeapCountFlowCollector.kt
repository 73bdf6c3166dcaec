/*
 * Holds the downstream collector and, for each snapshot, emits the leap count as an Int, returning
 * once downstream has taken it.
 */
package com.pelromex.tasbih.data.database

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

public class LeapCountFlowCollector(
  private val downstream: FlowCollector<Int>,
) : FlowCollector<Preferences> {
  public override suspend fun emit(value: Preferences) {
    // A missing leap count reads as 0, as in the CountModel mapping.
    downstream.emit(value[SettingStore.key_leap_count] ?: 0)
  }
}

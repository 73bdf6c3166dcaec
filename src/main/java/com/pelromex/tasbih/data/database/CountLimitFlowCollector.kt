/*
 * Reads key_countLimit from each snapshot and passes it on. CountModelFlowCollector fills
 * countLimit from the same key and default, so the two agree.
 */
package com.pelromex.tasbih.data.database

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

public class CountLimitFlowCollector(
  private val downstream: FlowCollector<Int>,
) : FlowCollector<Preferences> {
  public override suspend fun emit(value: Preferences) {
    // An unset limit reads as 0, so callers see 0 and never null.
    downstream.emit(value[SettingStore.key_countLimit] ?: 0)
  }
}

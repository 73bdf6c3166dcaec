/*
 * Emits the temporary limit for one snapshot. CountModelFlowCollector builds countLimit from
 * key_countLimit only, so this value never enters a CountModel built there.
 */
package com.pelromex.tasbih.data.database

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

public class CountLimitTemporaryFlowCollector(
  private val downstream: FlowCollector<Int>,
) : FlowCollector<Preferences> {
  public override suspend fun emit(value: Preferences) {
    // The temporary limit is read apart from key_countLimit and also defaults to 0.
    downstream.emit(value[SettingStore.key_countLimitTemporary] ?: 0)
  }
}

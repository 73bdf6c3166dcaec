/*
 * Holds only the downstream collector, so dropping it after each snapshot, as ClearCountOnExitFlow
 * does, loses nothing. An exception from downstream.emit propagates back through the upstream
 * collection.
 */
package com.pelromex.tasbih.data.database

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

public class ClearCountOnExitFlowCollector(
  private val downstream: FlowCollector<Boolean>,
) : FlowCollector<Preferences> {
  /**
   * Every preferences snapshot becomes one Boolean, and each one gets a fresh collector wrapping
   * the same downstream.
   */
  public override suspend fun emit(value: Preferences) {
    // An unset clear-count-exit flag reads as false, so downstream never sees null.
    downstream.emit(value[SettingStore.key_clear_count_exit] ?: false)
  }
}

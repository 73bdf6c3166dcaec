/*
 * Turns one Preferences snapshot into a Boolean for downstream. BackgroundRunFlow creates it per
 * snapshot, and it holds only the downstream reference.
 */
package com.pelromex.tasbih.data.database

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

public class BackgroundRunFlowCollector(
  private val downstream: FlowCollector<Boolean>,
) : FlowCollector<Preferences> {
  public override suspend fun emit(value: Preferences) {
    // Background running stays off until the key is explicitly stored.
    downstream.emit(value[SettingStore.key_backgroundRun] ?: false)
  }
}

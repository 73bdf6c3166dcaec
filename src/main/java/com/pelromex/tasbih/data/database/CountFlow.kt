/*
 * Exposes the stored count as an Int flow. Each Preferences snapshot goes through a new
 * CountFlowCollector, which reads the key and applies the default.
 */
package com.pelromex.tasbih.data.database

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class CountFlow(
  private val upstream: Flow<Preferences>,
) : Flow<Int> {
  public override suspend fun collect(collector: FlowCollector<Int>) {
    // Emits one Int per preferences snapshot; upstream errors and cancellation pass straight
    // through.
    upstream.collect {
      return@collect CountFlowCollector(collector).emit(it)
    }
  }
}

/*
 * Maps each Preferences snapshot to the clear-count-on-exit flag through a new
 * ClearCountOnExitFlowCollector. The lambda runs once per snapshot, in order.
 */
package com.pelromex.tasbih.data.database

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class ClearCountOnExitFlow(
  private val upstream: Flow<Preferences>,
) : Flow<Boolean> {
  public override suspend fun collect(collector: FlowCollector<Boolean>) {
    upstream.collect {
      return@collect ClearCountOnExitFlowCollector(collector).emit(it)
    }
  }
}

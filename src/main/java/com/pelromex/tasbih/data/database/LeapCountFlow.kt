/*
 * Exposes key_leap_count as an Int flow. Every snapshot gets a new LeapCountFlowCollector, and
 * collect returns only when upstream completes or fails.
 */
package com.pelromex.tasbih.data.database

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class LeapCountFlow(
  private val upstream: Flow<Preferences>,
) : Flow<Int> {
  public override suspend fun collect(collector: FlowCollector<Int>) {
    // Mapping runs inside upstream's collect, so emissions stay in the collector's context.
    upstream.collect {
      return@collect LeapCountFlowCollector(collector).emit(it)
    }
  }
}

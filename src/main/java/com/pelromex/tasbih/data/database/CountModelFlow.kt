/*
 * Turns the Preferences flow into a flow of CountModel values. Each snapshot goes to a new
 * CountModelFlowCollector, which reads eight keys and emits one model.
 */
package com.pelromex.tasbih.data.database

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class CountModelFlow(
  private val upstream: Flow<Preferences>,
) : Flow<CountModel> {
  /**
   * Every preferences snapshot rebuilds a whole CountModel, even when only unrelated keys changed.
   */
  public override suspend fun collect(collector: FlowCollector<CountModel>) {
    upstream.collect {
      return@collect CountModelFlowCollector(collector).emit(it)
    }
  }
}

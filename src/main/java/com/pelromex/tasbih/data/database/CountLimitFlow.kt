/*
 * Turns the Preferences flow into an Int flow of the count limit. Each snapshot is handed to a new
 * CountLimitFlowCollector, which applies the default for a missing key.
 */
package com.pelromex.tasbih.data.database

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class CountLimitFlow(
  private val upstream: Flow<Preferences>,
) : Flow<Int> {
  /**
   * Emits the count limit once per upstream snapshot, whatever key triggered it.
   */
  public override suspend fun collect(collector: FlowCollector<Int>) {
    upstream.collect {
      return@collect CountLimitFlowCollector(collector).emit(it)
    }
  }
}

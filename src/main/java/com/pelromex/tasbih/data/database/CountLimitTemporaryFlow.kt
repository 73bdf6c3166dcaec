/*
 * Exposes key_countLimitTemporary as an Int flow. A throwaway CountLimitTemporaryFlowCollector
 * maps each snapshot, and upstream exceptions and cancellation reach the caller unchanged.
 */
package com.pelromex.tasbih.data.database

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class CountLimitTemporaryFlow(
  private val upstream: Flow<Preferences>,
) : Flow<Int> {
  /**
   * A fresh collector wrapper per snapshot carries no state between emissions.
   */
  public override suspend fun collect(collector: FlowCollector<Int>) {
    upstream.collect {
      return@collect CountLimitTemporaryFlowCollector(collector).emit(it)
    }
  }
}

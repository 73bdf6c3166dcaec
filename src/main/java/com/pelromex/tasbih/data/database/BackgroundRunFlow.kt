/*
 * Maps a Preferences flow to the background-run flag. A new BackgroundRunFlowCollector is built
 * for each snapshot inside the collect lambda, and it holds no state, so only an allocation per
 * value is spent.
 */
package com.pelromex.tasbih.data.database

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class BackgroundRunFlow(
  private val upstream: Flow<Preferences>,
) : Flow<Boolean> {
  /**
   * Emits the background-run flag per snapshot; repeated equal values are not filtered.
   */
  public override suspend fun collect(collector: FlowCollector<Boolean>) {
    upstream.collect {
      return@collect BackgroundRunFlowCollector(collector).emit(it)
    }
  }
}

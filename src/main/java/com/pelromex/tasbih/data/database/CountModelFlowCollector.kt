/*
 * Builds one CountModel from a snapshot and emits it. Every field has a default, so a store with
 * no keys still yields a complete model.
 */
package com.pelromex.tasbih.data.database

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

public class CountModelFlowCollector(
  private val downstream: FlowCollector<CountModel>,
) : FlowCollector<Preferences> {
  public override suspend fun emit(value: Preferences) {
    // Missing flags for leap, vibration and sound count as enabled
    val countModel = CountModel(
      isAutoCount = value[SettingStore.key_AutoCount] == true,
      count = value[SettingStore.key_count] ?: 0,
      countLimit = value[SettingStore.key_countLimit] ?: 0,
      countDelay = value[SettingStore.key_autoCountFrequency]?.toDouble() ?: 1.0,
      isLeapEnable = value[SettingStore.key_enable_leap] != false,
      leapCount = value[SettingStore.key_leap_count] ?: 0,
      isVibrate = value[SettingStore.key_limitVibration] != false,
      isSound = value[SettingStore.key_limitSound] != false,
    )
    // With no keys stored, the model has isAutoCount false, count 0, countLimit 0 and countDelay
    // 1.0, leap on with leapCount 0, and vibrate and sound on. A stored frequency of 3 gives a
    // countDelay of 3.0.
    downstream.emit(countModel)
  }
}

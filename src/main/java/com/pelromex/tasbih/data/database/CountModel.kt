/*
 * Immutable set of counter settings: auto-count with its delay, count limit, leap count, vibration
 * and sound.
 */
package com.pelromex.tasbih.data.database

data class CountModel(

    val isAutoCount: Boolean,
    val count: Int,
    val countLimit: Int,
    val countDelay: Double,
    val isLeapEnable: Boolean,
    val leapCount: Int,
    val isVibrate: Boolean,
    val isSound: Boolean,
)

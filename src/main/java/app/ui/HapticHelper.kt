/*
 * A single stateless function: it picks the vibrator service by SDK level, picks the duration from
 * the alert flag, and fires one vibration.
 */
package app.ui

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager

/**
 * One vibration: a short tick for a count, a longer one for an alert (the goal reached).
 */
object HapticHelper {
    fun vibrate(context: Context, isAlertVibrate: Boolean) {
        // VibratorManager exists from Build.VERSION_CODES.S on; older releases get the Vibrator
        // service directly.
        val vibrator = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            (context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager).defaultVibrator
        } else {
            context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        }
        val millis = if (isAlertVibrate) 500L else 50L
        // VibrationEffect needs Build.VERSION_CODES.O; below it, the deprecated millisecond call
        // is used.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            vibrator.vibrate(VibrationEffect.createOneShot(millis, VibrationEffect.DEFAULT_AMPLITUDE))
        } else {
            @Suppress("DEPRECATION")
            vibrator.vibrate(millis)
        }
    }
}

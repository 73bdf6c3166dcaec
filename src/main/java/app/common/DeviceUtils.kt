/*
 * Small helpers the counter screen calls. vibrate is a one-shot buzz chosen by duration. The
 * composables use DisposableEffect, so the screen-on effects and the lifecycle observer end when
 * they leave the composition.
 */
package app.common

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.ui.KeepScreenOnEffect

/** Vibration, the keep-screen-on window flag and lifecycle callbacks for the counter screen. */
object DeviceUtils {
    /** A short tick for a counted tap; a longer buzz (alert) when the goal is reached. */
    fun vibrate(context: Context, alert: Boolean) {
        // Without a vibrator service the call does nothing.
        val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator? ?: return
        val millis = if (alert) 500L else 50L
        // VibrationEffect exists from API 26 (O); older devices get the deprecated duration call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            vibrator.vibrate(VibrationEffect.createOneShot(millis, VibrationEffect.DEFAULT_AMPLITUDE))
        else
            @Suppress("DEPRECATION") vibrator.vibrate(millis)
    }

    /** Keeps the screen on while composed. */
    @Composable
    fun KeepScreenOn() {
        val view = LocalView.current
        // Keyed on the view, so the effect is disposed and run again when LocalView changes.
        DisposableEffect(view) { KeepScreenOnEffect(view, 0).invoke(this) as DisposableEffectResult }
    }

    /** Lets the screen turn off. */
    @Composable
    fun AllowScreenOff() {
        val view = LocalView.current
        DisposableEffect(view) { KeepScreenOnEffect(view, 1).invoke(this) as DisposableEffectResult }
    }

    /** Runs onStart on each ON_START and onStop on each ON_STOP of the screen's lifecycle. */
    @Composable
    fun LifecycleCallbacks(onStart: () -> Unit, onStop: () -> Unit) {
        val owner = LocalLifecycleOwner.current
        // rememberUpdatedState lets the one observer call the latest lambdas without being
        // registered again on each recomposition.
        val start = rememberUpdatedState(onStart)
        val stop = rememberUpdatedState(onStop)
        // Keyed on the owner, so a new owner first removes the old observer. A lifecycle that has
        // already started replays ON_START to a newly added observer, so onStart may run at once.
        DisposableEffect(owner) {
            val observer = LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_START) start.value()
                else if (event == Lifecycle.Event.ON_STOP) stop.value()
            }
            owner.lifecycle.addObserver(observer)
            onDispose { owner.lifecycle.removeObserver(observer) }
        }
    }
}

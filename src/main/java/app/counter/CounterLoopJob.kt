/*
 * Drives automatic counting for CounterService. Each tick raises the shared count, saves it and
 * updates the notification until targetCount is reached. At that point, lap mode adds a lap and
 * restarts the count from zero. Without lap mode, auto-count is turned off, the count is saved and
 * the service is stopped. The state sits in CounterService's companion, so other code reads and
 * writes the same values.
 */
package app.counter

import android.app.NotificationManager
import android.content.Context
import android.media.MediaPlayer
import androidx.lifecycle.lifecycleScope
import app.ui.HapticHelper
import app.ui.ResetOnCompletionListener
import com.pelromex.tasbih.R
import com.pelromex.tasbih.screens.mainScreen.CounterService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class CounterLoopJob(private val service: CounterService) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = run(p1)

    suspend fun run(scope: CoroutineScope) {
        CounterService.isRunning = true
        service.settingStore.setAutoCount(true)

        // Gives the tick length in milliseconds: a scaleFactor of 1.5 gives 1500. Zero or negative
        // results, including a factor under 0.001 that truncates to 0, fall back to 500.
        var interval = (CounterService.scaleFactor * 1000).toLong()
        if (interval <= 0) interval = 500

        if (!scope.isActive) return

        // The first tick is delayed too. Once the count is already at or past the target, ticks
        // run every 500 ms whatever the scaleFactor is.
        delay(if (CounterService.counterState.value >= CounterService.targetCount) 500 else interval)

        while (true) {
            // === Vibration & Sound Effects ===
            if (CounterService.vibrationEnabled && CounterService.counterState.value < CounterService.targetCount) {
                val player = MediaPlayer.create(service, R.raw.sound_clickplay)
                player.setOnCompletionListener(ResetOnCompletionListener())
                player.start()
            }

            if (CounterService.isFinished && CounterService.counterState.value >= CounterService.targetCount) {
                val player = MediaPlayer.create(service, R.raw.clock)
                player.setOnCompletionListener(ResetOnCompletionListener())
                player.start()
            }

            if (CounterService.soundEnabled && CounterService.counterState.value < CounterService.targetCount) {
                HapticHelper.vibrate(context = service, isAlertVibrate = false)
            }

            if (CounterService.isStarted && CounterService.counterState.value >= CounterService.targetCount) {
                HapticHelper.vibrate(context = service, isAlertVibrate = true)
            }

            var notificationManager =
                service.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

            if (CounterService.counterState.value >= CounterService.targetCount) {
                if (CounterService.lapEnabled) {
                    // The lap count is saved before the count resets to 0, so the next tick starts
                    // the new round at 1. For example, with targetCount 33, the tick after 33
                    // shows 0 and the one after that shows 1.
                    CounterService.lapCountState.value += 1
                    service.settingStore.setLeap(CounterService.lapCountState.value)
                    CounterService.counterState.value = 0

                    notificationManager.notify(42, service.buildNotification())
                } else {
                    CounterService.isRunning = false
                    service.settingStore.setAutoCount(false)
                    // If service.job is the job running this loop, cancelling it makes the check
                    // and delay below end the loop. The save is launched in lifecycleScope, so it
                    // runs outside this loop's scope.
                    service.job?.cancel()
                    CounterService.isRunning=false
                    service.lifecycleScope.launch(Dispatchers.Default) {
                        SaveCountJob(service).run()
                    }

                    CounterService.isRunning=false;
                    notificationManager.notify(123321, service.buildNotification())

                    service.stopSelf()
                }
            } else {
                CounterService.counterState.value += 1
                service.settingStore.setCount(CounterService.counterState.value)
                notificationManager.notify(42, service.buildNotification())
            }


            // Returns without a further delay once the scope has been cancelled.
            if (!scope.isActive) return

            val nextDelay =
                if (CounterService.counterState.value >= CounterService.targetCount) 500L else interval
            delay(nextDelay)
        }
    }
}

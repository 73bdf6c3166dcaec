/*
 * Stops counting and the service. It cancels the service's job, saves the count, resets the lap
 * count to 0 and turns auto-count off. Then it removes the foreground notification and stops the
 * service.
 */
package app.counter

import com.pelromex.tasbih.screens.mainScreen.CounterService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ShutdownJob(private val service: CounterService) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = run()

    suspend fun run() {
        service.job?.cancel()
        CounterService.isRunning = false

        service.settingStore.setCount(CounterService.counterState.value)
        service.settingStore.setLeap(0)
        delay(100)
        service.settingStore.setAutoCount(false)

        service.stopForeground(true)
        service.stopSelf()
    }
}

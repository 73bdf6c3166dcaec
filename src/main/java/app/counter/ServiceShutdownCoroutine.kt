/*
 * Shuts down CounterService by cancelling its job, zeroing the shared counter and lap state and
 * the stored count and leap, then turning off auto count and stopping the service.
 */
package app.counter

import com.pelromex.tasbih.screens.mainScreen.CounterService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ServiceShutdownCoroutine(private val service: CounterService) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = serviceShutdownCoroutine(service)
}

suspend fun serviceShutdownCoroutine(service: CounterService) {
    service.job?.cancel()
    CounterService.isRunning = false
    CounterService.counterState.value = 0
    CounterService.lapCountState.value = 0
    service.settingStore.setCount(0)
    service.settingStore.setLeap(0)

    // Waits 100 ms after the zeroed count and leap writes before auto count is switched off.
    delay(100)
    service.settingStore.setAutoCount(false)
    service.stopForeground(true)
    service.stopSelf()
}

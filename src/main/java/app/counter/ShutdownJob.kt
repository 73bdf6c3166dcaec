package app.counter

import com.pelromex.tasbih.screens.mainScreen.CounterService
import kotlinx.coroutines.delay

class ShutdownJob(private val service: CounterService) {
    suspend fun run() {
        service.job?.cancel()
        CounterService.isRunning = false

        // The current count is kept and laps reset to 0; stopForeground(true) also removes the
        // notification.
        service.getSettingStore().setCount(CounterService.counterState.value)
        service.getSettingStore().setLeap(0)
        delay(100)
        service.getSettingStore().setAutoCount(false)

        service.stopForeground(true)
        service.stopSelf()
    }
}

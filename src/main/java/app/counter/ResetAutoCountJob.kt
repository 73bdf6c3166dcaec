package app.counter

import com.pelromex.tasbih.screens.mainScreen.CounterService

class ResetAutoCountJob(private val service: CounterService) {
    /**
     * Only the auto-count flag changes; stored count and laps are kept.
     */
    suspend fun run() {
        service.getSettingStore().setAutoCount(false)
    }
}

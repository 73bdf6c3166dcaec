package app.counter

import com.pelromex.tasbih.screens.mainScreen.CounterService

class ClearAutoCountJob(private val service: CounterService) {
    /**
     * Only auto-count turns off; stored count and laps stay as they are.
     */
    suspend fun run() {
        service.getSettingStore().setAutoCount(false)
    }
}

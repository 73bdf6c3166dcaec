package app.counter

import com.pelromex.tasbih.screens.mainScreen.CounterService

class SaveCountJob(private val service: CounterService) {
    suspend fun run() {
        // The count is read only after the flag write returns.
        service.getSettingStore().setAutoCount(false)
        val count = CounterService.counterState.value
        service.getSettingStore().setCount(count)
    }
}

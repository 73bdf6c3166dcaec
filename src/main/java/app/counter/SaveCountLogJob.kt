package app.counter

import android.util.Log
import com.pelromex.tasbih.screens.mainScreen.CounterService
import kotlinx.coroutines.CoroutineScope

class SaveCountLogJob(private val service: CounterService) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = run()

    /**
     * The log reads counterState again, so it may differ from currentCount if the counter moved.
     */
    suspend fun run() {
        // Mark auto count as stopped
        service.settingStore.setAutoCount(false)

        // Store the current counter value
        val currentCount = CounterService.counterState.value
        service.settingStore.setCount(currentCount)

        // Log for debugging
        Log.d("123321", "value stored was ${CounterService.counterState.value}")
    }
}

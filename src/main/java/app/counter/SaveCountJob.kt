/*
 * Turns auto-count off and stores the current shared count. CounterLoopJob runs it when a round
 * ends without lap mode.
 */
package app.counter

import com.pelromex.tasbih.screens.mainScreen.CounterService
import kotlinx.coroutines.CoroutineScope

class SaveCountJob(private val service: CounterService) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = run()

    suspend fun run() {
        service.settingStore.setAutoCount(false)
        val count = CounterService.counterState.value
        service.settingStore.setCount(count)
    }
}

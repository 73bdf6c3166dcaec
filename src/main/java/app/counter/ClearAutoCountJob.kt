/*
 * Coroutine body that writes false to the service's auto-count setting and ignores the scope it is
 * given.
 */
package app.counter

import com.pelromex.tasbih.screens.mainScreen.CounterService
import kotlinx.coroutines.CoroutineScope

class ClearAutoCountJob(private val service: CounterService) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = run()

    suspend fun run() {
        service.settingStore.setAutoCount(false)
    }
}

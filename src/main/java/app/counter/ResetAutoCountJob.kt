/*
 * Coroutine body that turns the service's auto-count setting off and ignores the scope it is
 * launched in.
 */
package app.counter

import com.pelromex.tasbih.screens.mainScreen.CounterService
import kotlinx.coroutines.CoroutineScope

class ResetAutoCountJob(private val service: CounterService) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = run()

    suspend fun run() {
        service.settingStore.setAutoCount(false)
    }
}

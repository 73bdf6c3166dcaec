/*
 * Collects CounterService's shared counterState for as long as the coroutine runs. Each newest
 * value goes to a CountStateSaver built on the view model, and collectLatest drops handling of
 * values that have been superseded.
 */
package app.counter

import com.pelromex.tasbih.screens.mainScreen.CounterService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class ResetCountJob(private val owner: MainViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = run()

    suspend fun run() {
        @Suppress("UNCHECKED_CAST")
        CounterService.Companion.counterState.collectLatest(CountStateSaver(owner, null) as suspend (Int) -> Unit)
    }
}

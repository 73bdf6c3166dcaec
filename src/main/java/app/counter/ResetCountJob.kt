package app.counter

import com.pelromex.tasbih.screens.mainScreen.CounterService
import kotlinx.coroutines.flow.collectLatest

class ResetCountJob(private val owner: MainViewModel) {
    suspend fun run() {
        // collectLatest cancels an unfinished save whenever counterState emits a newer value.
        CounterService.Companion.counterState.collectLatest(CountStateSaver(owner))
    }
}

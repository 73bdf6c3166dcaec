package app.counter

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay

class DelayedFlagResetAlt(
    private val flag: Ref.BooleanRef,
    private val visibleState: MutableState<Boolean>,
) {
    suspend fun run() {
        // If cancelled before 500 ms pass, neither the flag nor the state changes.
        delay(500L)
        flag.element = true
        visibleState.value = false
    }
}

package app.counter

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Stores the continue-mode flag exactly as given, true or false.
 */
suspend fun continueModeCoroutine(vm: MainViewModel, mode: Boolean) {
    vm.settingStore.setContinueMode(mode)
}

/** The block the Java callers launch (the continuation they pass is null): runs the function above. */
class ContinueModeCoroutine(private val vm: MainViewModel, private val mode: Boolean, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = continueModeCoroutine(vm, mode)
}

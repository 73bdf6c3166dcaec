package app.counter

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Clears only the stored leap and leaves the stored count unchanged.
 */
suspend fun leapResetCoroutine(vm: MainViewModel) {
    vm.settingStore.setLeap(0)
}

/** The block the Java callers launch (the continuation they pass is null): runs the function above. */
class LeapResetCoroutine(private val vm: MainViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = leapResetCoroutine(vm)
}

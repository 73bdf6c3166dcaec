package app.counter

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Sets the leap to l and restarts the count from zero.
 */
suspend fun leapAndCountCoroutine(l: Int, vm: MainViewModel) {
    vm.settingStore.setLeap(l)
    vm.settingStore.setCount(0)
}

/** The block the Java callers launch (the continuation they pass is null): runs the function above. */
class LeapAndCountCoroutine(private val l: Int, completion: Continuation<Unit>?, private val vm: MainViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = leapAndCountCoroutine(l, vm)
}

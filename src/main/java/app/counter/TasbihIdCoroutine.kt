package app.counter

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Stores the id as given; this function does no existence check.
 */
suspend fun tasbihIdCoroutine(it: Int, vm: MainViewModel) {
    vm.settingStore.setTasbihID(it)
}

/** The block the Java callers launch (the continuation they pass is null): runs the function above. */
class TasbihIdCoroutine(private val it: Int, completion: Continuation<Unit>?, private val vm: MainViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = tasbihIdCoroutine(it, vm)
}

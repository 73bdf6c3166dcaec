package app.counter

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Stores the name string exactly as it is passed in.
 */
suspend fun nameCoroutine(it: String, vm: MainViewModel) {
    vm.settingStore.setName(it)
}

/** The block the Java callers launch (the continuation they pass is null): runs the function above. */
class NameCoroutine(private val vm: MainViewModel, private val it: String, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = nameCoroutine(it, vm)
}

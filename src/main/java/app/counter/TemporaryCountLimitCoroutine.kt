package app.counter

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import android.util.Log

/**
 * Writes the temporary limit, which is stored apart from the regular count limit.
 */
suspend fun temporaryCountLimitCoroutine(it: Int, vm: MainViewModel) {

    Log.e("main_screen", "updateCurrentLimitTemporary is call $it")
    vm.settingStore.setCountLimitTemporary(it)

}

/** The block the Java callers launch (the continuation they pass is null): runs the function above. */
class TemporaryCountLimitCoroutine(private val it: Int, completion: Continuation<Unit>?, private val vm: MainViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = temporaryCountLimitCoroutine(it, vm)
}

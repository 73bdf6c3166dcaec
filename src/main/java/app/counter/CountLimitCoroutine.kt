package app.counter

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import android.util.Log

/**
 * Stores the count limit as passed; zero or negatives are not rejected here.
 */
suspend fun countLimitCoroutine(it: Int, vm: MainViewModel) {

    Log.e("main_screen", "updateCurrentLimit is call $it")
    vm.settingStore.setCountLimit(it)

}

/** The block the Java callers launch (the continuation they pass is null): runs the function above. */
class CountLimitCoroutine(private val it: Int, completion: Continuation<Unit>?, private val vm: MainViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = countLimitCoroutine(it, vm)
}

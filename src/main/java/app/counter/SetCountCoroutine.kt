package app.counter

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import android.util.Log

/**
 * Stores the given value as the count; no range check happens here.
 */
suspend fun setCountCoroutine(it: Int, vm: MainViewModel) {
    Log.e("VM", "VM viewModelScope")
    vm.settingStore.setCount(it)
}

/** The block the Java callers launch (the continuation they pass is null): runs the function above. */
class SetCountCoroutine(private val it: Int, completion: Continuation<Unit>?, private val vm: MainViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = setCountCoroutine(it, vm)
}

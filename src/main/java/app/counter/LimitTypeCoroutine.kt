package app.counter

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import com.pelromex.tasbih.data.model.LimitType

/**
 * Stored by enum name, so renaming a constant changes which saved values match.
 */
suspend fun limitTypeCoroutine(t: LimitType, vm: MainViewModel) {
    vm.settingStore.setLimitType(t.name)
}

/** The block the Java callers launch (the continuation they pass is null): runs the function above. */
class LimitTypeCoroutine(private val vm: MainViewModel, private val t: LimitType, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = limitTypeCoroutine(t, vm)
}

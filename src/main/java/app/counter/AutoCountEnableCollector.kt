/*
 * Runs as a coroutine body that collects the store's auto-count-enable flow and passes each value
 * to a BooleanStateSetter built on the given state; collectLatest drops unfinished handling when a
 * newer value arrives.
 */
package app.counter

import androidx.compose.runtime.MutableState
import com.pelromex.tasbih.data.database.SettingStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class AutoCountEnableCollector(
    private val store: SettingStore,
    private val flow: MutableState<Boolean>,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = run()

    suspend fun run() {
        @Suppress("UNCHECKED_CAST")
        store.getAutoCountEnable.collectLatest(BooleanStateSetter(flow as b0.Y_2<*>, null) as suspend (Boolean) -> Unit)
    }
}
